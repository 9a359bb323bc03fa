/*
 * Value type for the float range 0.0..0.0: all instances are equal, share one hash and print as
 * "0.0..0.0".
 */
package unnamed;

public final class ZeroToZeroRange {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ZeroToZeroRange;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the two 0.0f bounds as start plus 31 times end, so the result is
        // the same for every instance.
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
