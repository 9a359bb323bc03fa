package unnamed;

/** The message panel's content; a null message shows as empty text. */
public final class PanelState {
    public final String message;

    public PanelState(String message) {
        this.message = message;
    }
}
