/*
 * Reports gesture thresholds from an Android ViewConfiguration. Slop and fling values use its
 * density-scaled getters, and the timeouts come from its static millisecond values. On API levels
 * below 34 the handwriting values fall back to fixed constants 2 and 16, which are not scaled for
 * the display.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

/**
 * {@link GestureConfiguration} backed by Android's ViewConfiguration.
 */
public final class ViewConfigurationAdapter implements GestureConfiguration {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float getMaxFlingVelocity() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getDoubleTapTimeout() {
        // Static platform value, the same for every instance regardless of the wrapped
        // ViewConfiguration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float getHandwritingSlop() {
        // The scaled handwriting getters exist only from API 34.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0F;
    }

    @Override
    public float getHandwritingLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16;
    }
}
