/*
 * Element that creates and updates a PropertyNode carrying the same block, and compares elements
 * by the identity of that block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class PropertyNodeElement extends NodeElement {
    public final Function1<Object, Object> block;

    public PropertyNodeElement(Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        PropertyNode node = new PropertyNode();
        node.block = this.block;
        // update writes the same block and packedOffset constant, so a reused node ends up
        // matching a freshly created one.
        node.packedOffset = -9223372034707292160L;
        return node;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PropertyNodeElement)) {
            return false;
        }
        Function1<Object, Object> graphicLayerElement2 = ((PropertyNodeElement) object).block;
        Function1<Object, Object> graphicLayerElement3 = this.block;
        // Compares with == rather than equals, so two elements match only when they share the same
        // block object.
        return graphicLayerElement3 == graphicLayerElement2;
    }

    @Override
    public final void update(ModifierNode node) {
        PropertyNode graphicsLayerNode = (PropertyNode) node;
        graphicsLayerNode.block = this.block;
        graphicsLayerNode.packedOffset = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
