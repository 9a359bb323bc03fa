package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.columnMeasurePolicy, under the names the
 * due-dates, settings and analysis screens call (ColumnLayouts makes the policy).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the name the settings screen calls. */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnLayouts.rememberColumnMeasure(arrangement, VerticalAlign.unwrap(alignment), composer, changed));
    }
}
