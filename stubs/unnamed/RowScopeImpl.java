/*
 * Unlike RowScopeInstance, implements no RowScope.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }
}
