package unnamed;

/** Stands in for compose-runtime's Updater.set under this name (NodeUpdater.set). */
public final class Updater {
    private Updater() {
    }

    public static void set(ValueCombiner setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
