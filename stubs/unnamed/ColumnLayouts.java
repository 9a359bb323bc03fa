package unnamed;

/** Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (Column's measure policy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy rememberColumnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, MeasurePolicy.gravityOf(horizontalAlignment));
    }

    /** columnMeasurePolicy under the name the VAT screen calls. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
