package unnamed;

/** Stands in for compose-ui-text's TextRange.Zero holder (packed 0..0). */
public final class RangeConstants {
    public static final int EMPTY = 0;

    private RangeConstants() {
    }
}
