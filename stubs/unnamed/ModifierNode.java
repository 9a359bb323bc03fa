package unnamed;

/** Stands in for compose-ui's Modifier.Node (its chain links and kind sets). */
public class ModifierNode implements NodeParent {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** isAttached under the name the locals setter reads. */
    public boolean attached;
    public boolean pendingLocalsUpdate;

    public void onDensityOrLayoutDirectionChange() {
    }
}
