package unnamed;

/** Stands in for compose-ui's DelegatingNode (the first of its delegates). */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
