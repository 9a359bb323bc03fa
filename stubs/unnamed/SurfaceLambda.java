package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the segment's Surface content lambda. */
public final class SurfaceLambda {
    public SurfaceLambda(Modifier modifier, SegmentShape shape, long containerColor, float elevation, BorderStroke border, boolean selected, InteractionSource source, boolean enabled, Function0<Object> onClick, ComposableLambda content) {
    }
}
