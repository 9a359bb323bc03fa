package unnamed;

/**
 * Stands in for compose-ui's DelegatableNode helpers, MutableVector pop, material3 tokens and
 * MathHelpers, and kotlin's truncate, under R8's name.
 */
public final class NodeUtils {
    public static final ColorKey selectedContainerKey = new ColorKey();
    public static final ColorKey selectedContentKey = new ColorKey();
    public static final ColorKey outlineKey = new ColorKey();
    public static final ColorKey unselectedContentKey = new ColorKey();
    public static final ColorKey onSurfaceKey = new ColorKey();
    public static final Object labelTextStyleKey = new Object();
    public static final float disabledAlpha = 0.38f;
    public static final float disabledOutlineAlpha = 0.12f;

    private NodeUtils() {
    }

    /**
     * Always throws; compose-ui's version returns an attached node's LayoutNode.
     */
    public static LayoutNode requireLayoutNode(NodeParent node) {
        throw new IllegalStateException("Modifier nodes are not attached in the stand-in host");
    }

    public static NodeLayoutRef requireLayoutNode(ModifierNode node) {
        return new NodeLayoutRef();
    }

    public static Coordinates requireCoordinates(NodeParent node) {
        throw new IllegalStateException("Modifier nodes are not attached in the stand-in host");
    }

    /**
     * A fresh OwnerView on each call, not the node's own owner.
     */
    public static Object requireOwner(ModifierNode node) {
        return new OwnerView();
    }

    /**
     * Empty body; compose-ui adds the node's children to the vector.
     */
    public static void addChildren(MutableVector vector, ModifierNode node) {
    }

    public static ModifierNode pop(NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : vector.remove(vector.size() - 1);
    }

    public static ModifierNode pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static double truncate(double value) {
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
