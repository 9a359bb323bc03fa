package unnamed;

/** Stands in for compose-ui's DelegatableNode helpers and MutableVector pop, and kotlin's truncate. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(NodeParent node) {
        throw new IllegalStateException("Modifier nodes are not attached in the stand-in host");
    }

    public static Coordinates requireCoordinates(NodeParent node) {
        throw new IllegalStateException("Modifier nodes are not attached in the stand-in host");
    }

    public static ModifierNode pop(NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : vector.remove(vector.size() - 1);
    }

    public static double truncate(double value) {
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }
}
