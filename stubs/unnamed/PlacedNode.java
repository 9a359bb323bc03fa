package unnamed;

/** Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable. */
public class PlacedNode {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    private final MeasureResultRef measureResult = new MeasureResultRef();

    public PlacedNode getChild() {
        return null;
    }

    public MeasureResultRef getMeasureResult() {
        return measureResult;
    }

    /**
     * Always Integer.MIN_VALUE; Compose computes the line.
     */
    public int calculateAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public void replace() {
    }

    public long getPosition() {
        return 0L;
    }
}
