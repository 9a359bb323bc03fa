package unnamed;

/** Stand-in for Compose text's TextRange helpers over a packed (start, end) long. */
public final class TextRangeUtils {
    public static final int hashSeed = 0;

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
