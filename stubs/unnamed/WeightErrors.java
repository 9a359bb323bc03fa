package unnamed;

/** Stands in for R8's outlined require() failure of the weight modifier. */
public final class WeightErrors {
    private WeightErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
