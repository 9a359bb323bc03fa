package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat.Impl over a window (base of WindowFlagController). */
public abstract class SystemBarsController {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
