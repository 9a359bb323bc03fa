package unnamed;

/** Stand-in for Compose's Modifier.Node base class of draw nodes. */
public abstract class NodeBase {
}
