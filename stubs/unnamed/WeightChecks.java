package unnamed;

/** Stands in for Kotlin's require(...) failure step R8 outlined in the weight modifiers. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void requirePositive(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
