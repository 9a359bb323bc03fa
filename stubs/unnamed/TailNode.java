package unnamed;

/** Stands in for compose-ui's NodeChain tail sentinel. */
public final class TailNode extends ModifierNode {
}
