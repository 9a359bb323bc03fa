package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for core's WindowInsetsAnimationCompat.Impl (the base InsetsAnimationWrapper fills). */
public abstract class InsetsAnimationBase {
    /**
     * The arguments are ignored here, while the library's Impl keeps the type mask, interpolator
     * and duration.
     */
    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {}

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
