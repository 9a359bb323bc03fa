package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace's ColorSpace.connect. With sRGB the only
 * real space, a colour is kept as it is.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ColorConverter connect(ColorSpec source, ColorSpec target) {
        return color -> color;
    }
}
