package unnamed;

// Stand-in for R8-outlined steps of Kotlin data-class hashCode()/toString(): each hash step is
// (acc + hash(value)) * multiplier, each append step appends its parts in order.
public final class TextFormat {
    private TextFormat() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Kotlin data-class hashCode step for a float: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static void appendDouble(StringBuilder sb, String before, double value, String after) {
        sb.append(before).append(value).append(after);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String prefix, float first, String middle, float second, String after) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(after);
    }

    /** Kotlin string template "prefix" + int. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** CameraX's table builder step: adds the profile, then the (usage, resolution, codec) entry, to the group. */
    public static void populate(FormatGroup group, Object profile, StreamUsage usage, Resolution resolution, VideoCodec codec) {
        group.add(profile);
        group.add(ProfileFactory.create(usage, resolution, codec));
    }

    /** CameraX's table builder step: adds the group to the list and starts a new group. */
    public static FormatGroup appendGroup(java.util.List list, FormatGroup group) {
        list.add(group);
        return new FormatGroup();
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String withInt(String prefix, int value) {
        return prefix + value;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join4(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
