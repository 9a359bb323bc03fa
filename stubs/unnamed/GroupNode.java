package unnamed;

import java.util.ArrayList;


/** Stands in for androidx.compose.ui.graphics.vector.GroupComponent. */
public final class GroupNode {
    public String name;
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
    public Object clipPathData;
    public boolean matrixDirty, clipPathDirty;
    public final ArrayList children = new ArrayList();

    /**
     * Empty; Compose's group notifies its invalidate listener.
     */
    public void invalidate() {
    }

    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
