package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for core's WindowInsetsCompat as WindowInsetsHelper reaches it (the insets and their impl). */
public final class InsetsCompat {
    public final WindowInsets insets;
    public final InsetsController impl = new InsetsController();

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
