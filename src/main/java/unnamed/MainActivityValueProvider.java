/*
 * Function0 that returns one of three MainActivity services, chosen by the kind byte.
 */
package unnamed;

import ro.renteto.app.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityValueProvider implements Function0 {
   public final byte kind;
   public final MainActivity activity;

   public MainActivityValueProvider(MainActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Kind 0 yields the view model factory and kind 1 the fully drawn reporter; every other
      // value yields the back pressed dispatcher.
      switch(this.kind) {
      case 0:
         return this.activity.getDefaultViewModelProviderFactory();
      case 1:
         return this.activity.getFullyDrawnReporter();
      default:
         return this.activity.getOnBackPressedDispatcher();
      }
   }
}
