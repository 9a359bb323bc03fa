package unnamed;

/** Stands in for Box's measure policy as BoxPolicies makes it (a MeasurePolicy, as node setters take it). */
public final class BoxPolicy extends MeasurePolicy {
    final MeasurePolicy measure;

    BoxPolicy(MeasurePolicy measure) {
        super(measure);
        this.measure = measure;
    }
}
