package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's fake semantics modifier node (holds the properties block of a fake child). */
public final class FakeNode extends ModifierNode {
    public final Function1<Object, Object> properties;

    public FakeNode(Function1<Object, Object> properties) {
        this.properties = properties;
    }
}
