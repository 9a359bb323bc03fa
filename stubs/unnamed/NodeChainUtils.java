package unnamed;

/** Stands in for compose-ui's node-chain helpers (pop of a search stack, requireOwner, requireCoordinator). */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last pushed node, removed, or null for a missing or empty stack. */
    public static ModifierNode popNode(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    public static ModifierNode popLast(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The owner of an attached node; the stand-in tree has none. */
    public static Object requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The coordinator of the node for a kind; the stand-in keeps one per node. */
    public static NodeCoordinator firstNodeOf(ModifierNode node, int kind) {
        return node.coordinator instanceof NodeCoordinator ? (NodeCoordinator) node.coordinator : null;
    }
}
