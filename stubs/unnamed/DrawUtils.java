package unnamed;

/**
 * Stands in for the static helpers R8 gathered under DrawUtils: kotlin's ULong-to-double conversion
 * and androidx.compose.foundation.background.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.with(new Modifier.Background(color));
    }
}
