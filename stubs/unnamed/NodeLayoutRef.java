package unnamed;

/** Stands in for the LayoutNode a modifier node sits on (its deactivated flag). */
public final class NodeLayoutRef {
    public boolean deactivated;
}
