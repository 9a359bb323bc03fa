package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Constructor under this name; the stand-in composer makes its own nodes. */
public final class NodeFactories {
    public static final Object CONSTRUCTOR = ColumnLayout.NODE_FACTORY;

    private NodeFactories() {
    }
}
