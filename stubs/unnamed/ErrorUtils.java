package unnamed;

/** Stands in for R8's outlined throw helpers (require/check failures, unknown when-values). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
