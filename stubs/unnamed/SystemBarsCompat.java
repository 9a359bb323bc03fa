package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.core.view.WindowCompat's API 30/35 paths of setDecorFitsSystemWindows; plain: called members only, the stand-in runs none of it. */
public class SystemBarsCompat {
    public static void setFitsApi35(Window a0, boolean a1) { }
    public static void setFitsApi30(Window a0, boolean a1) { }
}
