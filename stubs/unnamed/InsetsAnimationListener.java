package unnamed;

import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/** Stand-in for core's WindowInsetsAnimationCompat.Callback. */
public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * These are abstract here, but in the library onPrepare, onStart and onEnd have default
     * bodies.
     */
    public abstract void onPrepare(InsetsAnimation animation);

    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimation animation);
}
