package unnamed;

/** Stands in for R8's outlined string concatenations. */
public class StringFormatUtils {
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
