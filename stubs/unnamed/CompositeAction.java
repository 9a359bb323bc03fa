package unnamed;

/** Stands in for a library pair holder whose first value is a counter. */
public final class CompositeAction {
    public final Object first;
    public final Object second;

    public CompositeAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
