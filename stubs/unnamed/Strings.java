package unnamed;

/** Stand-in for R8's outlined string concatenation helper. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
