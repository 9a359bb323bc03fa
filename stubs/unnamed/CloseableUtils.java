package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace's ColorSpace.connect. With sRGB the only
 * real space, a colour is kept as it is.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** CompositionLocalMap.get (currentValueOf) as the node locals setter reads it. */
    public static Object read(CompositionRef map, LocalKey key) {
        return map.locals.get(key);
    }

    public static ColorConverter connect(ColorSpec source, ColorSpec target) {
        return color -> color;
    }
}
