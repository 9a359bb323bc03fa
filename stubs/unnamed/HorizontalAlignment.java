package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end). */
public final class HorizontalAlignment extends BiasPosition implements Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, -1f);
    }
}
