package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector's default path fill type under another name. */
public final class IconDefaults {
    public static final int TINT = VectorDefaults.DEFAULT_FILL_TYPE;

    private IconDefaults() {
    }
}
