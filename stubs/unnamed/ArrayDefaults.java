package unnamed;

/** Stands in for androidx.collection's EmptyLongArray. */
public final class ArrayDefaults {
    public static final long[] EMPTY_LONGS = new long[0];

    private ArrayDefaults() {
    }
}
