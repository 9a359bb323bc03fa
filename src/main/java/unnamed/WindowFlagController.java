/*
 * Sets light or dark status and navigation bar appearance on the held window by passing a fixed
 * flag value, or 0 to clear it, to WindowAppearanceHelper.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagController extends SystemBarsController {
   @Override
   public final void setLightStatusBars(boolean light) {
      WindowAppearanceHelper.applyStatusBarAppearance(this.window, (int)(light ? 16L : 0L));
   }

   @Override
   public final void setLightNavigationBars(boolean light) {
      WindowAppearanceHelper.applyNavigationBarAppearance(this.window, (int)(light ? 8L : 0L));
   }

   public WindowFlagController(Window window) {
      super(window);
   }
}
