package unnamed;

/** Stands in for the popup's ComposeView (the stand-in shows no popup window). */
public final class PopupView {
    public final MutableStateValue content = StateFactory.mutableState(null);
    public boolean composeOnAttach;

    public void setParentCompositionContext(CompositionContext context) {
    }

    public void createComposition() {
    }
}
