package unnamed;

/** Stands in for compose-ui-text's argument-check failure. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void rangeError(String message) {
        throw new IllegalArgumentException(message);
    }
}
