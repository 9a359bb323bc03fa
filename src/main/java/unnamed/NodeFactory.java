package unnamed;

final class NodeFactory extends NodeElement {
    @Override public ModifierNode create() {
        // New nodes start with pendingValue null.
        PendingValueNode node = new PendingValueNode();
        node.pendingValue = null;
        return node;
    }

    @Override public void update(ModifierNode node) {
        PendingValueNode elementNode = (PendingValueNode) node;
        NodeValue instrumentedModifier = elementNode.pendingValue;
        // applyValue is called only when pendingValue was set; pendingValue is then cleared either
        // way.
        if (instrumentedModifier != null) {
            elementNode.applyValue(instrumentedModifier);
        }
        elementNode.pendingValue = null;
        elementNode.pendingValue = null;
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
