package unnamed;

/** Stand-in for Material3's anchor-relative MenuPosition.Vertical (menu and anchor alignments, offset). */
public final class VerticalMenuPositionProvider implements VerticalMenuPosition {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds bounds, long windowSize, int menuHeight) {
        int anchorOffset = anchorAlignment.calculatePosition(0, bounds.height(), LayoutDirection.Ltr);
        int menuOffset = -menuAlignment.calculatePosition(0, menuHeight, LayoutDirection.Ltr);
        return bounds.top + anchorOffset + menuOffset + offset;
    }
}
