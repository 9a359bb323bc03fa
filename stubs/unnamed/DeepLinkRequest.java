package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavDeepLinkRequest); plain: called members only, the stand-in runs none of it. */
public class DeepLinkRequest {
    public DeepLinkRequest(Object a0, Object a1, Object a2, byte a3) { }
}
