package unnamed;

/** Stands in for compose-ui's ComposeUiNode companion (read only for its class-init). */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
