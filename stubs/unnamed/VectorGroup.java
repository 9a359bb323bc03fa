package unnamed;

import java.util.ArrayList;


/** Stands in for androidx.compose.ui.graphics.vector.VectorGroup. */
public final class VectorGroup extends VectorNode {
    public final ArrayList children = new ArrayList();
    public String name;
    /**
     * Scales default to 0, not 1.
     */
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
    public Object clipPathData;
}
