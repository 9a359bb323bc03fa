package unnamed;

/** Stands in for Row's measure policy type under the (misleading) name some screens give it; MeasurePolicy is one. */
public interface RoundedShape {
}
