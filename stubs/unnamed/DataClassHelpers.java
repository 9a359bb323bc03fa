package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendDouble(StringBuilder sb, String before, double value, String after) {
        sb.append(before).append(value).append(after);
    }
}
