package unnamed;

/** Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (Column's measure policy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy rememberColumnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, MeasurePolicy.gravityOf(horizontalAlignment));
    }

    /** columnMeasurePolicy under the name the VAT screen calls. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
