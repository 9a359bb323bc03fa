package unnamed;

/** Stands in for Compose's error helper: throws IllegalArgumentException with prefix + value + message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUnsupported(Object value, String message, String prefix) {
        throw new IllegalArgumentException(prefix + value + message);
    }
}
