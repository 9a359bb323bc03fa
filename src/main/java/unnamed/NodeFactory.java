package unnamed;

final class NodeFactory extends NodeElement {
    @Override public ModifierNode create() {
        // New nodes start with k0 null.
        h82 node = new h82();
        node.k0 = null;
        return node;
    }

    @Override public void update(ModifierNode node) {
        h82 elementNode = (h82) node;
        yi0 instrumentedModifier = elementNode.k0;
        // R0 is called only when k0 was set; k0 is then cleared either way.
        if (instrumentedModifier != null) {
            elementNode.R0(instrumentedModifier);
        }
        elementNode.k0 = null;
        elementNode.k0 = null;
    }

    /**
     * All NodeFactory instances are equal, which fits the constant hash code.
     */
    @Override public boolean equals(Object other) {
        return this == other || other instanceof NodeFactory;
    }

    @Override public int hashCode() {
        return 0;
    }

    public NodeFactory() {}
}
