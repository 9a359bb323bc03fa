package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
    /**
     * ColumnScopeInstance, the scope object inlined Column content is given. Its own object: taking
     * LayoutScopes.INSTANCE here read null when LayoutScopes was initialized first (it implements
     * this interface, whose initialization then ran inside its own).
     */
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default Modifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }
}
