/*
 * Returns the root window insets of a view as an InsetsCompat with its root view details filled
 * in.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // The platform gives no root insets, for example for a view that is not attached, so null
        // is returned.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat windowInsetsCompatC = InsetsCompat.toInsetsCompat(rootWindowInsets, null);
        InsetsController windowInsetsControllerCompat = windowInsetsCompatC.impl;
        // The wrapper is filled with its own insets, the root view's bounds and the root view,
        // then refreshed before it is returned.
        windowInsetsControllerCompat.setRootInsets(windowInsetsCompatC);
        View rootView = view.getRootView();
        windowInsetsControllerCompat.copyRootViewBounds(rootView);
        windowInsetsControllerCompat.setRootView(rootView);
        windowInsetsControllerCompat.refresh();
        return windowInsetsCompatC;
    }
}
