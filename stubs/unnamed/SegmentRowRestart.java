package unnamed;

/** Stands in for the segmented row's restart lambda. */
public final class SegmentRowRestart {
    public SegmentRowRestart(Modifier modifier, float spacing, ComposableLambda content, int changed) {
    }
}
