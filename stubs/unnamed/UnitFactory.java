package unnamed;

/** Stand-in for Compose's Int.sp: packs the value as float bits with the Sp type marker. */
public final class UnitFactory {
    private UnitFactory() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }
}
