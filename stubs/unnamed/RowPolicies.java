package unnamed;

/** Stands in for androidx.compose.foundation.layout.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call, unlike Compose, which remembers one per arrangement
        // and alignment.
        return new RowPolicy(RowLayouts.rememberRowMeasure(arrangement, VerticalAlign.unwrap(alignment), composer, changed));
    }
}
