package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void appendParts(StringBuilder sb, Object first, String middle, Object second, String after) {
        sb.append(first).append(middle).append(second).append(after);
    }

    public static void appendFields(StringBuilder sb, Object first, String middle, Object second, String after) {
        sb.append(first).append(middle).append(second).append(after);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String after) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(after);
    }

    public static StringBuilder startToString(String prefix, Object first, String middle, Object second, String after) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(after);
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, String last, String after) {
        return sb.append(last).append(after).toString();
    }

    public static String build(String first, String second) {
        return first + second;
    }

    /** Kotlin's closeQuietly as R8 outlined it; checked failures reach the caller, which ignores them. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
