package unnamed;

/** Stands in for compose ui's DelegatableNode helpers, material3 tokens and MathHelpers under R8's name. */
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

    public static void addChildren(MutableVector vector, ModifierNode node) {
    }

    public static ModifierNode pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static NodeLayoutRef requireLayoutNode(ModifierNode node) {
        return new NodeLayoutRef();
    }

    public static Object requireOwner(ModifierNode node) {
        return new OwnerView();
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
