package unnamed;

/** Stands in for Color.equals-impl0 (packed colour comparison) under R8's name. */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
