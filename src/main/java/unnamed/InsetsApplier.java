/*
 * Callback that takes a view with its window insets and returns insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.View;

public interface InsetsApplier {
    WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
