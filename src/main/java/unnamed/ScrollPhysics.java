/*
 * Reads the platform scroll friction and precomputes ln(0.78)/ln(0.9), about 2.358, together with
 * that ratio minus one, about 1.358, once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {
    public static final float scrollFriction;
    public static final double logRatio;
    public static final double logRatioMinusOne;

    static {
        double d = (Math.log(0.78d) / Math.log(0.9d));
        float f3 = ViewConfiguration.getScrollFriction();
        scrollFriction = f3;
        logRatio = d;
        logRatioMinusOne = d - 1.0d;
    }
}
