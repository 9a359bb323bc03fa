package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidComposeView (its focus owner). */
public final class OwnerView {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** Owner's transform of a layer's matrix; the stand-in draws no layers. */
    public void applyTransform(LayoutElement element, float[] matrix) {
    }
}
