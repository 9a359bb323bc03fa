package unnamed;

/** Stands in for Compose's MeasureScope as an offset modifier's measure lambda calls it (layout). */
public interface LayoutScopeImpl extends LayoutScope {
    default Object layoutAt(int width, int height, EmptyEntries alignmentLines, OffsetAction placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
