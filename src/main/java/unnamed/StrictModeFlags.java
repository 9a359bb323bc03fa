/*
 * A stateless value type: all instances are equal to each other, share one hash, and print with
 * strictModeEnabled=false.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StrictModeFlags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns Boolean.hashCode(false), which is 1237, for every instance.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
