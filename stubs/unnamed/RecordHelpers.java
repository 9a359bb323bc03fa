package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class RecordHelpers {
    private RecordHelpers() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String after) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(after);
    }
}
