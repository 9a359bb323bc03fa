package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusOwnerImpl. */
public final class FocusOwnerImpl {
    public FocusNode activeFocusTarget() {
        return null;
    }
}
