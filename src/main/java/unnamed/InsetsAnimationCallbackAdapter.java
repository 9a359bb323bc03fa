/*
 * Bridges platform WindowInsetsAnimation callbacks to a compat-style listener. Each platform
 * animation is mapped to one InsetsAnimation wrapper, which stays in animationMap from its first
 * callback until onEnd removes it, so the listener sees the same object throughout. onProgress
 * refreshes the wrapper fractions, reuses one list and its unmodifiable view across calls, and
 * converts the insets in both directions. onStart converts the bounds to compat form and back.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
   public final InsetsAnimationListener dispatcher;
   public ArrayList animations;
   public List animationsView;
   public final HashMap animationMap;

   public InsetsAnimationCallbackAdapter(InsetsAnimationListener dispatcher) {
      // The listener's dispatch mode is passed on to the platform callback.
      super(dispatcher.dispatchMode);
      this.dispatcher = dispatcher;
      this.animationMap = new HashMap();
   }

   public final InsetsAnimation getOrCreateAnimation(WindowInsetsAnimation platformAnimation) {
      HashMap map = this.animationMap;
      Object existing = map.get(platformAnimation);
      Object animation = existing;
      if (existing == null) {
         // The constructor arguments are placeholders here, because impl is replaced at once by a
         // wrapper around the platform animation.
         animation = new InsetsAnimation(0, null, 0L);
         ((InsetsAnimation)animation).impl = new InsetsAnimationWrapper(platformAnimation);
         map.put(platformAnimation, animation);
      }

      return (InsetsAnimation)animation;
   }

   public final void onEnd(WindowInsetsAnimation platformAnimation) {
      this.dispatcher.onEnd(this.getOrCreateAnimation(platformAnimation));
      // The entry is removed only after dispatch, so the listener's onEnd still receives the
      // cached wrapper.
      this.animationMap.remove(platformAnimation);
   }

   public final void onPrepare(WindowInsetsAnimation platformAnimation) {
      this.dispatcher.onPrepare(this.getOrCreateAnimation(platformAnimation));
   }

   public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
      ArrayList running = this.animations;
      if (running == null) {
         // Created lazily on the first progress call. Later calls clear and refill the same list,
         // so the unmodifiable view handed out earlier always shows the latest contents.
         this.animations = running = new ArrayList(runningAnimations.size());
         this.animationsView = Collections.unmodifiableList(running);
      } else {
         running.clear();
      }

      // Walks the platform list from last to first, so the compat list holds the animations in
      // reverse order.
      for(int index = runningAnimations.size() - 1; index >= 0; --index) {
         WindowInsetsAnimation platformAnimation = (WindowInsetsAnimation)runningAnimations.get(index);
         InsetsAnimation animation = this.getOrCreateAnimation(platformAnimation);
         // Copies the current fraction into the wrapper before the listener reads it.
         animation.impl.setFraction(platformAnimation.getFraction());
         this.animations.add(animation);
      }

      WindowInsetsCompat wrapped = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
      List view = this.animationsView;
      // The compat insets returned by the listener are converted back to platform insets.
      return this.dispatcher.onProgress(wrapped, view).toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation platformAnimation, WindowInsetsAnimation.Bounds bounds) {
      InsetsAnimation animation = this.getOrCreateAnimation(platformAnimation);
      AnimationBounds compatBounds = new AnimationBounds(bounds);
      AnimationBounds result = this.dispatcher.onStart(animation, compatBounds);
      BoundsFactory.prepare();
      // The listener's lower and upper compat insets are rebuilt as platform bounds.
      return BoundsFactory.create(((Insets)result.lowerBound).toPlatformInsets(), ((Insets)result.upperBound).toPlatformInsets());
   }
}
