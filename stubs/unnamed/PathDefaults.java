package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector's default path fill type (NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
