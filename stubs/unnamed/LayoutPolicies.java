package unnamed;

/** Stands in for compose-foundation's columnMeasurePolicy under this name. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
