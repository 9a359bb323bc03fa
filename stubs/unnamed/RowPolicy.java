package unnamed;

/** Stands in for Row's measure policy as RowPolicies makes it. */
public final class RowPolicy {
    final MeasurePolicy measure;

    RowPolicy(MeasurePolicy measure) {
        this.measure = measure;
    }
}
