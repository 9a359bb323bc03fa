package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose layout scope marker (MeasureScope / IntrinsicMeasureScope family). */
public interface LayoutScope {
    /** Dp.toPx (the stand-in density is 1). */
    default float toPx(float dp) {
        return dp;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1<Object, Object> rulers, Function1<Object, Object> placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock); the stand-in UI lays out no nodes this way. */
    default Object layout(int width, int height, java.util.Map alignmentLines, Function1<Object, Object> placementBlock) {
        return null;
    }
}
