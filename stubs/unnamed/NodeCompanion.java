package unnamed;

/** Stands in for ComposeUiNode.Companion (only touched for its class initialisation). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
