package unnamed;

/** Stands in for rowMeasurePolicy under the name the due-dates screen calls (RowLayouts). */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
