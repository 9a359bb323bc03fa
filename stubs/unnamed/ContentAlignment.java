package unnamed;

/** Stands in for androidx.compose.ui.Alignment (two-dimensional BiasAlignment). */
public class ContentAlignment extends BiasPosition implements Alignment {
    public ContentAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
