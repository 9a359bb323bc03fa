package unnamed;

/** Stands in for the rounded "pill" shape (RoundedCornerShape(50%)). */
public final class Shapes {
    public static final Object pill = new Object();

    private Shapes() {
    }
}
