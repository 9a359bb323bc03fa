package unnamed;

/** Stands in for kotlin.Pair with its two fields read directly. */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
