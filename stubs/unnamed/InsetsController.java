package unnamed;

import android.view.View;

/** Stand-in for core's WindowInsetsCompat.Impl root data (root insets and root view). */
public final class InsetsController {
    public InsetsCompat rootInsets;
    public View rootView;

    public void setRootInsets(InsetsCompat insets) {
        rootInsets = insets;
    }

    public void copyRootViewBounds(View view) {}

    public void setRootView(View view) {
        rootView = view;
    }

    public void refresh() {}
}
