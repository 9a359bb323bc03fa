package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavContext); plain: called members only, the stand-in runs none of it. */
public class NavContext {
    public Context context;
}
