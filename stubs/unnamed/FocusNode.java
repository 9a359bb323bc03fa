package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusTargetNode. */
public class FocusNode extends ModifierNode {
    /**
     * Stays Inactive here, whereas Compose updates it.
     */
    private FocusState focusState = FocusState.Inactive;
    private final FocusProperties properties = new FocusProperties();

    public FocusState getFocusState() {
        return focusState;
    }

    public FocusProperties getProperties() {
        return properties;
    }
}
