package unnamed;

/** Stands in for the kotlin ULong-to-double conversion the Color code calls through DrawUtils. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }
}
