package unnamed;

/** Stands in for Box's measure policy as BoxPolicies makes it. */
public final class BoxPolicy {
    final MeasurePolicy measure;

    BoxPolicy(MeasurePolicy measure) {
        this.measure = measure;
    }
}
