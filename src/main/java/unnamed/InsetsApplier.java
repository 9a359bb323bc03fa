package unnamed;

import android.view.View;

/**
 * Receives a view and its window insets, and returns the insets to pass on.
 */
public interface InsetsApplier {
    WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
