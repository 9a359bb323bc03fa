package unnamed;

/** Stands in for compose-foundation's Column pieces: the layout-node factory (NODE_FACTORY) and columnMeasurePolicy. */
public final class ColumnLayout {
    public static final TimingInterpolator NODE_FACTORY = new TimingInterpolator() {
    };

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnMeasure(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
