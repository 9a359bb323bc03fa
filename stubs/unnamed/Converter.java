package unnamed;

/** Stands in for androidx.compose.animation.core.TwoWayConverter. */
public final class Converter {
    /**
     * This is an untyped Object here, while the library's TwoWayConverter exposes typed conversion
     * functions.
     */
    public final Object toVector;
    public final Object fromVector;

    public Converter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
