package unnamed;

/** Stands in for rowMeasurePolicy under another name the screens call (RowLayouts). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rememberRowMeasure(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
