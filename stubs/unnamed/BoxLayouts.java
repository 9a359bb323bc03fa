package unnamed;

/** Stands in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy (Box's policy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LayoutNode.BOX, null, MeasurePolicy.gravityOf(alignment));
    }
}
