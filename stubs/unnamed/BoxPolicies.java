package unnamed;

/** Stands in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints has no effect in this stub, unlike Compose's Box, which passes
        // the incoming minimum constraints on to its content when it is true.
        return new BoxPolicy(BoxLayouts.boxMeasurePolicy(VerticalAlign.unwrap(alignment), propagateMinConstraints));
    }
}
