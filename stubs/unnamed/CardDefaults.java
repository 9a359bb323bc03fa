package unnamed;

/** Stands in for compose-foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under R8's name CardDefaults.a. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static ElevationDefaults a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
