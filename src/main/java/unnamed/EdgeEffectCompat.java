/*
 * Wraps three EdgeEffect calls so that any Throwable from the richer call is replaced by a simpler
 * call or a zero result.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
   public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
      EdgeEffect effect;
      // If the constructor that takes attributes throws, a plain effect built from the context
      // alone is returned instead.
      try {
         effect = new EdgeEffect(context, attrs);
      } catch (Throwable e) {
         effect = new EdgeEffect(context);
      }

      return effect;
   }

   public static float getDistanceCompat(EdgeEffect effect) {
      float distance;
      try {
         // Any failure of getDistance is reported as zero distance.
         distance = effect.getDistance();
      } catch (Throwable e) {
         distance = 0.0F;
      }

      return distance;
   }

   public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
      float consumed;
      try {
         // On failure the pull is still applied through onPull, but 0 is returned as the consumed
         // distance.
         consumed = effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         effect.onPull(deltaDistance, displacement);
         consumed = 0.0F;
      }

      return consumed;
   }
}
