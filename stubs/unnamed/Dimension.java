package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp boxed as a composition-local default. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
