package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for core ViewCompat.Api21Impl.callCompatInsetAnimationCallback, the pre-API-30 hook that hands new insets to a view's compat animation callback; none is kept here. */
public final class ViewHelper {
    public static void callCompatInsetAnimationCallback(WindowInsets insets, View view) {}
}
