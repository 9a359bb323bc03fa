package unnamed;

/** Stands in for compose-ui's TextRange companion (its zero range marker). */
public final class SelectionRange {
    public static final int INIT = 0;
    public final long range;

    public SelectionRange(long range) {
        this.range = range;
    }
}
