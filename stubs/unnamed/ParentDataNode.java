package unnamed;

/** Stands in for compose-ui's DelegatingNode (its first delegate). */
public class ParentDataNode extends ModifierNode {
    public ModifierNode delegate;
}
