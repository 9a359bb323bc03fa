package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top, 0 centre, 1 bottom). */
public final class VerticalAlignment extends BiasPosition implements RowAlignment {
    public VerticalAlignment(float bias) {
        super(-1f, bias);
    }
}
