package unnamed;

/** Stands in for compose-ui's invalidation of a locals-consuming modifier node; the stand-in tree keeps no such nodes. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateLocals(ModifierNode node) {
    }
}
