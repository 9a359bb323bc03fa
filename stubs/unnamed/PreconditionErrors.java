package unnamed;

/** Stand-in for Compose's InlineClassHelper throw helpers. */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
