package unnamed;

/** Stands in for Column's measure policy type under the name some screens give it; MeasurePolicy is one. */
public interface ColumnLayoutPolicy {
}
