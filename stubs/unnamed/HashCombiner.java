package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
