package unnamed;

/** Stands in for compose-ui's NodeChain (head and tail of a layout node's modifier nodes). */
public final class NodeChain {
    /** The chain's end node, always present (the stand-in chain holds nothing else). */
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;

    /** The layout node's own coordinator. */
    public NodeCoordinator innerCoordinator = new LayoutNodeCoordinator();

    /** Whether any node of the chain has the kind (the stand-in chain holds only its end node). */
    public boolean has(int kind) {
        return (head.aggregateChildKindSet & kind) != 0 || (head.childKindSet & kind) != 0;
    }
}
