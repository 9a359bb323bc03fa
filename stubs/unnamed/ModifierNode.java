package unnamed;

/**
 * Stands in for compose-ui's Modifier.Node: its chain links and kind sets as the focus search and
 * the semantics walk read them (kindSet/kinds, aggregateChildKindSet/aggregateKinds and
 * isAttached/attached are each one field of the library under the names different callers use).
 */
public class ModifierNode implements NodeParent {
    public ModifierNode node = this;
    public boolean isAttached;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int kinds;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public boolean pendingLocalsUpdate;

    public void onDensityOrLayoutDirectionChange() {
    }

    /** The observer node observeReads keeps on the node. */
    public ReadObserverNode observerNode;
    /** The node's coordinator (NodeCoordinator in the library). */
    public ModifierNode coordinator;
    /** aggregateChildKindSet under the name the semantics copy reads. */
    public int childKindSet;
}
