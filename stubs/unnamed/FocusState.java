package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusStateImpl. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
