package unnamed;

/** Stand-in for androidx.collection's mutableScatterSetOf(). */
public final class OrderedSets {
    private OrderedSets() {
    }

    public static OrderedSet create() {
        return new OrderedSet();
    }
}
