package unnamed;

/** Stands in for the segment's shape. */
public final class SegmentShape {
}
