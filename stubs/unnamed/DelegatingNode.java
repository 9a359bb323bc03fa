package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatingNode. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** The first delegate (the library's delegate chain head) under the name the semantics search reads. */
    public ModifierNode delegateHead;
}
