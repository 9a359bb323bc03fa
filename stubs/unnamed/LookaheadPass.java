package unnamed;

/** Stand-in for compose-ui's LookaheadPassDelegate: remeasure requests, parent usage, alignment lines and child layout. */
public class LookaheadPass {
    public final MeasureStateHolder stateHolder;
    public final LayoutCoordinator outer;
    public final AlignmentTracker alignmentTracker = new AlignmentTracker();
    public ParentUsage parentUsage = ParentUsage.NotUsed;
    public boolean layingOut;
    public boolean remeasurePending;

    public LookaheadPass(MeasureStateHolder stateHolder, LayoutCoordinator outer) {
        this.stateHolder = stateHolder;
        this.outer = outer;
    }

    public void markRemeasure() {
        remeasurePending = true;
    }

    public LayoutCoordinator outerCoordinator() {
        return outer;
    }

    /** The stand-in lays nothing out. */
    public void layoutChildren() {
    }
}
