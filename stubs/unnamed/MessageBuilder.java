package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static int hashWith(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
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

    public static int d(int acc, int multiplier, long value) {
        return mixHash(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, String last, String after) {
        return sb.append(last).append(after).toString();
    }

    /** "T<quarter> <year>"-style label: prefix, first number, separator, second number. */
    public static String format(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Updater.set of the composite key hash (when inserting or changed), then the key-hash applier. */
    public static void setHashAndApply(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(composer, applier);
    }

    /** The same step under the name the settings screen calls. */
    public static void applyKeyHash(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        setHashAndApply(hash, composer, setter, sameComposer, applier);
    }

    /** The same step under the name the request and products screens call. */
    public static void emitNodeAndUpdate(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        setHashAndApply(hash, composer, setter, sameComposer, applier);
    }

    /** Stores the int in the slot and applies it to the node (Updater.set's insert path). */
    public static void setIntSlot(int hash, Composer composer, int value, ValueCombiner setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /** The same step under the names the partner and receipts screens call. */
    /** Updater.set of an int (the composite key hash) as TitleSection calls it (see setIntSlot). */
    public static void updateKeyHash(int hash, Composer composer, int value, ValueCombiner setter) {
        setIntSlot(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        setHashAndApply(hash, composer, setter, sameComposer, applier);
    }

    /** The same step under the name the overview calls. */
    public static void emitKeyed(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        setHashAndApply(hash, composer, setter, sameComposer, applier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        setHashAndApply(hash, composer, setter, sameComposer, applier);
    }

    /** A StringBuilder of five parts (the outlined start of a string template). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String plus(String a, String b) {
        return a + b;
    }

    public static String build(String first, String second) {
        return first + second;
    }

    /** Kotlin's closeQuietly as R8 outlined it; checked failures reach the caller, which ignores them. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
