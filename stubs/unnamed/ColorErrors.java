package unnamed;

/** Stands in for R8's outlined require() failure of the colour code. */
public final class ColorErrors {
    private ColorErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
