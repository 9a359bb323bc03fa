package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavOptions); plain: called members only, the stand-in runs none of it. */
public class NavOptionsSpec {
    public NavOptionsSpec(boolean a0, boolean a1, int a2, boolean a3, boolean a4, Object a5, Object a6) { }
    public NavOptionsSpec(boolean a0, boolean a1, int a2, boolean a3, boolean a4, int a5, int a6) { }
}
