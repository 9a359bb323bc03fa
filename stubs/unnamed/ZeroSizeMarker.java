package unnamed;

/** Stand-in for androidx.collection's empty LongList built next to the empty long array. */
public final class ZeroSizeMarker {
    public ZeroSizeMarker(int initialCapacity) {}
}
