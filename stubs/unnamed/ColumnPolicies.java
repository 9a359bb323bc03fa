package unnamed;

/** Stands in for androidx.compose.foundation.layout.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnLayouts.rememberColumnMeasure(arrangement, VerticalAlign.unwrap(alignment), composer, changed));
    }
}
