package unnamed;

/** Stands in for androidx.compose.foundation.layout.columnMeasurePolicy under this name. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
