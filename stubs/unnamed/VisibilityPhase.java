package unnamed;

/** Stand-in for Compose animation's EnterExitState. */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
