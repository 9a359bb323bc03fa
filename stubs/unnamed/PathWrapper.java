package unnamed;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path. */
public class PathWrapper {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /**
     * Ignores the path; AndroidPath measures it.
     */
    public RectValue getBounds() {
        return new RectValue();
    }
}
