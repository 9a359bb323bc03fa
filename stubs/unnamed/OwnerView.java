package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidComposeView (its focus owner). */
public final class OwnerView {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
