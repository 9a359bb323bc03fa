package unnamed;

/** Stands in for Kotlin's three-part string concatenation under R8's name. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
