package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's BlockGraphicsLayerModifier node (its layer block and packed offset). */
public class PropertyNode extends ModifierNode {
    public Function1<Object, Object> block;
    public long packedOffset;
}
