package unnamed;

/** Stands in for Compose's BlockGraphicsLayerModifier node (its layer block and packed offset). */
public class PropertyNode extends ModifierNode {
    public AmountExtractor block;
    public long packedOffset;
}
