package unnamed;

/** Stands in for Kotlin's outlined throw helpers (require/check/when failures) under R8's names. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
