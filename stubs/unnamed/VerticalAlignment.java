package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top, 0 centre, 1 bottom). */
public final class VerticalAlignment extends BiasPosition implements RowAlignment {
    public VerticalAlignment(float bias) {
        super(-1f, bias);
        this.bias = bias;
    }

    public final float bias;

    /** Alignment.Vertical.align: the offset of a size-long item in a space-long one. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
