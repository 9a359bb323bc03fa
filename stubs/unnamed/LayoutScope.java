package unnamed;

/** Stand-in for a Compose layout scope marker (MeasureScope / IntrinsicMeasureScope family). */
public interface LayoutScope {
    /** Dp.roundToPx (the stand-in density is 1). */
    default int toPx(float dp) {
        return Math.round(dp);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock); the stand-in UI lays out no nodes this way. */
    default Object layout(int width, int height, java.util.Map alignmentLines, AmountExtractor placementBlock) {
        return null;
    }
}
