package unnamed;

/** Stands in for a library pair holder whose first value is a counter. */
public final class CompositeAction {
    public final Object first;
    public final Object second;

    public CompositeAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** LazyListInterval(key, type, item) as R8's merged holder builds it (kind byte); the item content is second. */
    public CompositeAction(Object key, Object type, Object item, byte kind) {
        this.first = key;
        this.second = item;
    }
}
