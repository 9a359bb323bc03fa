package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node (the chain links the focus search walks). */
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
}
