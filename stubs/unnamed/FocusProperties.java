package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusProperties. */
public final class FocusProperties {
    public boolean canFocus = true;
}
