package unnamed;

/** Stands in for ComposeUiNode.Constructor (the node factory) under R8's name. */
public final class LayoutNodes {
    public static final ProducerLambda constructor = new ProducerLambda((byte) 0);

    private LayoutNodes() {
    }
}
