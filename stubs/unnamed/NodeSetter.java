package unnamed;

/**
 * Stands in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) as UiDefaults names them; kind says which.
 */
public final class NodeSetter implements ValueCombiner {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // The locals and key-hash kinds do nothing here, unlike ComposeUiNode's setters, which
        // store them on the node.
        if (kind == POLICY) {
            layoutNode.setMeasurePolicy(value instanceof ColumnPolicy ? ((ColumnPolicy) value).measure
                    : value instanceof RowPolicy ? ((RowPolicy) value).measure
                    : value instanceof BoxPolicy ? ((BoxPolicy) value).measure : (MeasurePolicy) value);
        } else if (kind == MODIFIER) {
            layoutNode.setModifier((Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
