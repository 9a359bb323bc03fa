package unnamed;

/** Stand-in for kotlin's outlined error helpers. */
public final class KotlinErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
