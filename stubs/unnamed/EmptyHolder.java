package unnamed;

/** Stands in for a holder R8 named EmptyHolder (origin unclear); it keeps its one value. */
public final class EmptyHolder {
    public final Object value;

    public EmptyHolder(Object value) {
        this.value = value;
    }
}
