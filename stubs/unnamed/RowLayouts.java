package unnamed;

/** Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (Row's measure policy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rememberRowMeasure(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(LayoutNode.ROW, horizontalArrangement, MeasurePolicy.gravityOf(verticalAlignment));
    }

    /** rowMeasurePolicy under the name the VAT screen calls. */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the partner screen calls. */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rememberRowMeasure(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
