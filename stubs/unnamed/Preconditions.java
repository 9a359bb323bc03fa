package unnamed;

/** Stands in for compose-foundation's require helper (throws IllegalArgumentException). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkValue(String message) {
        throw new IllegalArgumentException(message);
    }
}
