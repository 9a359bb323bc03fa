package unnamed;

/** Stands in for compose-ui's NodeCoordinator: the stand-in lays nothing out, so bounds are empty. */
public class NodeCoordinator extends ModifierNode {
    public ModifierNode getTail() {
        return this;
    }

    public RectValue calculateBounds(NodeCoordinator source, boolean clipBounds) {
        return RectValue.ZERO;
    }
}
