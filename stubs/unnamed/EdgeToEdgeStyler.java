package unnamed;

import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeImpl (one class per API level below). The bars
 * are set by the real EdgeToEdge.enable (EdgeToEdgeRunnable), which also sets the cutout mode.
 */
public class EdgeToEdgeStyler {
    public void adjustWindow(Window window) {
    }
}
