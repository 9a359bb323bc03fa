package unnamed;

/** Stands in for compose-ui's NodeChain (head and tail of a layout node's modifier nodes). */
public final class NodeChain {
    /** The chain's end node, always present (the stand-in chain holds nothing else). */
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
