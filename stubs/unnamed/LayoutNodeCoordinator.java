package unnamed;

/** Stands in for compose-ui's InnerNodeCoordinator (a layout node's own coordinator). */
public class LayoutNodeCoordinator extends NodeCoordinator {
    public RectValue getBounds() {
        return RectValue.ZERO;
    }
}
