package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset.minus on packed offsets. */
public final class Offsets {
    private Offsets() {
    }

    /** Offset equality on packed offsets. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String g(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
