package unnamed;

/** Stands in for compose-ui's fake semantics modifier node (holds the properties block of a fake child). */
public final class FakeNode extends ModifierNode {
    public final AmountExtractor properties;

    public FakeNode(AmountExtractor properties) {
        this.properties = properties;
    }
}
