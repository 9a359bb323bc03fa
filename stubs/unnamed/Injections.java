package unnamed;

/** Stands in for camera2-pipe's dependency-injection scope helpers. */
public final class Injections {
    private Injections() {
    }

    public static Scope create(Object key) {
        return new Scope(key);
    }

    public static void attach(Scope scope, Object parent) {
        scope.parent = parent;
    }
}
