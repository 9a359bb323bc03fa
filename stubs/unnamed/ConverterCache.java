package unnamed;

/** Stands in for the connector cache of androidx.compose.ui.graphics.Color.convert. */
public final class ConverterCache {
    public static final IntObjectCache cache = new IntObjectCache();

    private ConverterCache() {
    }
}
