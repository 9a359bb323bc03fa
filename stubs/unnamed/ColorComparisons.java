package unnamed;

/** Stands in for compose-ui's Color equality on packed values (ULong equals) under R8's name. */
public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
