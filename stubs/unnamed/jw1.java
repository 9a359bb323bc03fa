package unnamed;

/** Stands in for Compose's ModifierNodeElement under R8's name: d creates the node, f updates it. */
public abstract class jw1 {
    public abstract ModifierNode d();

    public abstract void f(ModifierNode node);
}
