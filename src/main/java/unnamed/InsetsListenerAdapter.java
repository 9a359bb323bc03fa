/*
 * Adapts platform inset dispatch to an InsetsApplier: each WindowInsets is wrapped as
 * WindowInsetsCompat for the view and passed to the callback. Below API 30, it also runs the
 * compat inset animation callback for the stored view. At that level, changed insets are recorded
 * and another apply-insets pass is requested, while insets equal to the last recorded ones are
 * applied without either step.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

  public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsApplier insetsCallback;
    /**
     * Starts null, so the first dispatch below API 30 is always treated as changed.
     */
    public WindowInsetsCompat lastInsets;


      public InsetsListenerAdapter(View v, InsetsApplier callback) {
        this.view = v;
        this.insetsCallback = callback;
        this.lastInsets = null;
      }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
      WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
      int sdk = Build.VERSION.SDK_INT;
      InsetsApplier c = insetsCallback;
      if (sdk < 30) {
        ViewHelper.callCompatInsetAnimationCallback(insets, view);
        if (compat.equals(lastInsets)) {
          return c.applyInsets(v, compat).toWindowInsets();
        }
      }
      lastInsets = compat;
      WindowInsetsCompat result = c.applyInsets(v, compat);
      if (sdk >= 30) {
        return result.toWindowInsets();
      } else {
        WeakHashMap weakHashMap = ViewCompatCache.perViewMap;
        v.requestApplyInsets();
        return result.toWindowInsets();
      }
    }
  }
