package unnamed;

/** Stand-in for Compose's TextUnit helpers over a packed long (here the long is the value's float bits with an Sp marker). */
public final class TextUnitOps {
    public static final TextUnitKind[] types = TextUnitKind.values();

    private TextUnitOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long unit) {
        return Float.intBitsToFloat((int) unit) + ".sp";
    }
}
