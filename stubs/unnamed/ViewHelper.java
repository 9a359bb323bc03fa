package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for core's pre-API-30 hook that hands new insets to a view's compat animation callback; none is kept here. */
public final class ViewHelper {
    public static void a(WindowInsets insets, View view) {}
}
