package unnamed;

/** Stands in for compose-foundation's BringIntoViewParent node. */
public abstract class AncestorRequestNode extends ModifierNode {
    public abstract Object handleRequest(Coordinates coordinates, Callback callback, ContinuationBase continuation);
}
