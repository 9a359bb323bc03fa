package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for core's WindowInsetsAnimationCompat: a typed animation whose impl does the work. */
public final class InsetsAnimation {
    public InsetsAnimationBase impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {}
}
