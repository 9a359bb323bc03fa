package unnamed;

/** Stand-in for Compose's DpOffset.toString (x and y packed as float bits). */
public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >> 32)) + ".dp, " + Float.intBitsToFloat((int) offset) + ".dp)";
    }
}
