package unnamed;

/** Stands in for the segment's layout lambda (z-index on press). */
public final class SegmentLayoutLambda {
    public SegmentLayoutLambda(IntState count, boolean selected, byte kind) {
    }
}
