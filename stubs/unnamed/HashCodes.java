package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
