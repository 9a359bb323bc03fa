package unnamed;

import android.graphics.Path;


/** Stands in for androidx.compose.ui.graphics.AndroidPath (its platform path). */
public final class RenderPath {
    public final Path internalPath = new Path();
}
