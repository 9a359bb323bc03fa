package unnamed;

/** Stands in for a camera2-pipe dependency-injection scope. */
public final class Scope {
    public final Object key;
    public Object parent;

    public Scope(Object key) {
        this.key = key;
    }
}
