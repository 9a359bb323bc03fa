package unnamed;

import android.view.Window;

/** Stand-in for core's helper that sets a window's light status/navigation bar appearance; it sets nothing. */
public final class WindowAppearanceHelper {
    public static void applyStatusBarAppearance(Window window, int appearance) {}

    public static void applyNavigationBarAppearance(Window window, int appearance) {}
}
