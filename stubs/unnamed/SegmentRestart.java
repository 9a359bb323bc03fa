package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the segmented button's restart lambda. */
public final class SegmentRestart {
    public SegmentRestart(SegmentScope scope, boolean selected, Function0<Object> onClick, SegmentShape shape, Modifier modifier, boolean enabled, SegmentColors colors, BorderStroke border, Padding padding, ComposableBlock icon, ComposableLambda label, int changed) {
    }
}
