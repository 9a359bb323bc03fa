package unnamed;

/** Stands in for Column's measure policy as ColumnPolicies makes it. */
public final class ColumnPolicy {
    final MeasurePolicy measure;

    ColumnPolicy(MeasurePolicy measure) {
        this.measure = measure;
    }
}
