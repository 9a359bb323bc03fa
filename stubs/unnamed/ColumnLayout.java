package unnamed;

/** Stands in for compose-foundation's Column pieces under R8's names: the node factory (M0) and columnMeasurePolicy. */
public final class ColumnLayout {
    public static final TimingInterpolator M0 = new TimingInterpolator() {
    };

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
