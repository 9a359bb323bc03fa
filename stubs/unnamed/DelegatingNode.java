package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatingNode. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
