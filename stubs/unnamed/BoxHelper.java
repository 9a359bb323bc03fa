package unnamed;

/** Stands in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the overview calls. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxPolicy boxPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new BoxPolicy(RowLayouts.rememberRowMeasure(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
