package unnamed;

import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;

/** Stand-in for core's WindowInsetsAnimationCompat.BoundsCompat (lower and upper insets). */
public final class AnimationBounds {
    /**
     * Public Object-typed fields here, unlike BoundsCompat's Insets getters.
     */
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = Insets.toCompatInsets(bounds.getLowerBound());
        this.upperBound = Insets.toCompatInsets(bounds.getUpperBound());
    }
}
