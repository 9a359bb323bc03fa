package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment: bias -1 start/top, 0 centre, 1 end/bottom. */
public class BiasPosition {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPosition(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
