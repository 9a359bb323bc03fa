package unnamed;

/** Stands in for compose-runtime's autoSaver save step: the value is saved as it is. */
public final class StateSavers {
    private StateSavers() {
    }

    public static Object save(Object scope, Object value) {
        return value;
    }
}
