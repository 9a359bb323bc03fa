package unnamed;

/** Stands in for columnMeasurePolicy under another name the screens call (ColumnLayouts). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
