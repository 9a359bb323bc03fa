package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
    /** ColumnScopeInstance, the scope object inlined Column content is given. */
    ColumnScope INSTANCE = LayoutScopes.INSTANCE;

    default Modifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }
}
