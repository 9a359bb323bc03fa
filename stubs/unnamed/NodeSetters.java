package unnamed;

/** Stands in for androidx.compose.runtime.Updater.set/init as R8 outlined them. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(ValueCombiner setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void init(Composer composer, Object block) {
    }
}
