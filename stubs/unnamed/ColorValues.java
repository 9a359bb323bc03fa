package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color's named colours (packed sRGB longs). */
public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorValues() {
    }
}
