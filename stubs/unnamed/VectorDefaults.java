package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector's defaults (the NonZero path fill type). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
