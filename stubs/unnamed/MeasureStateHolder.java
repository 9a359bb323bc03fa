package unnamed;

/** Stand-in for compose-ui's LayoutNodeLayoutDelegate: the layout phase, pending flags and the lookahead pass. */
public class MeasureStateHolder {
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean layoutPending;
    public boolean alignmentLayoutPending;
    public LookaheadPass lookaheadPass;
}
