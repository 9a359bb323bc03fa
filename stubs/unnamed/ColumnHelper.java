package unnamed;

/** Stands in for compose-foundation's columnMeasurePolicy under the name the overview calls (see ColumnLayouts). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
