package unnamed;

/** Stands in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy (Box's policy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** boxMeasurePolicy under the name TitleSection calls. */
    public static ContentSpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ContentSpec(boxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LayoutNode.BOX, null, MeasurePolicy.gravityOf(alignment));
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit(LayoutNode.BOX, modifier);
        composer.endNode();
    }
}
