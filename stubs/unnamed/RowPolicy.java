package unnamed;

/** Stands in for Row's MeasurePolicy as the due-dates screen types it (RowFactory.rowPolicy). */
public final class RowPolicy extends MeasurePolicy {
    RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(LayoutNode.ROW, horizontalArrangement, gravityOf(verticalAlignment));
    }
}
