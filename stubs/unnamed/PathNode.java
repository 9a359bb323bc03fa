package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathComponent. */
public final class PathNode {
    public Object pathData, fill, stroke;
    public boolean pathDirty, strokeDirty, trimDirty;
    public int strokeCap, strokeJoin;
    public float fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset;
    public final RenderPath renderPath = new RenderPath();

    /**
     * Empty; Compose's PathComponent notifies its listener.
     */
    public void invalidate() {
    }
}
