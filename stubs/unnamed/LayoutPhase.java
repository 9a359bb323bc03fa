package unnamed;

/** Stand-in for compose-ui's LayoutNode.LayoutState (the phases the lookahead code compares). */
public enum LayoutPhase {
    Idle,
    LookaheadMeasuring
}
