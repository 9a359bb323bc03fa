package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Constructor under this name; the stand-in composer makes its own nodes. */
public final class UiNodeFactories {
    public static final NodeFactory layoutNode = null;

    private UiNodeFactories() {
    }
}
