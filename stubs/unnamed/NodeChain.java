package unnamed;

/** Stands in for compose-ui's NodeChain (head and tail of a layout node's modifier nodes). */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
