package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorPath. */
public final class VectorPath extends VectorNode {
    public Object pathData, fill, stroke;
    public int fillType, strokeCap, strokeJoin;
    /**
     * Alphas and trimEnd default 0, not 1.
     */
    public float fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset;
}
