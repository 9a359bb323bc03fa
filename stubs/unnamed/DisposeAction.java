package unnamed;

/** Stands in for the R8 disposable-effect result class (kind-dispatched onDispose). */
public class DisposeAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
