package unnamed;

/** Stands in for R8's outlined check() failure. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
