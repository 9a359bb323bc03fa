package unnamed;

/** Stand-in for Compose's Color equality on packed longs. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
