package unnamed;

/** Stands in for the holder of ComposeUiNode.Constructor. */
public class NodeConstructors {
    public static final NodeConstructor DEFAULT = new NodeConstructor();
}
