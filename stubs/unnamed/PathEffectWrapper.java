package unnamed;

import android.graphics.PathEffect;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect: an android.graphics.PathEffect. */
public class PathEffectWrapper {
    public final PathEffect effect;

    public PathEffectWrapper(PathEffect effect) {
        this.effect = effect;
    }
}
