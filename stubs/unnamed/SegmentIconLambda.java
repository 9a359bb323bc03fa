package unnamed;

/** Stands in for the segment's check-icon content. */
public final class SegmentIconLambda {
    public SegmentIconLambda(boolean selected) {
    }
}
