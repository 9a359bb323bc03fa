package unnamed;

// Stand-in for R8's outlined string concatenation.
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
