package unnamed;

/** Stands in for the segmented button's restart lambda. */
public final class SegmentRestart {
    public SegmentRestart(SegmentScope scope, boolean selected, Producer onClick, SegmentShape shape, Modifier modifier, boolean enabled, SegmentColors colors, BorderStroke border, Padding padding, ComposableBlock icon, ComposableLambda label, int changed) {
    }
}
