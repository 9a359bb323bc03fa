package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end). */
public class HorizontalAlignment extends BiasPosition implements Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, -1f);
    }

    /** Alignment.Horizontal.align: the offset of a size-wide item in a space-wide one. */
    public int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0f * (1.0f + horizontalBias));
    }
}
