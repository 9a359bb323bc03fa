package unnamed;

/** Stand-in for Material3's window-relative MenuPosition.Vertical: the menu aligned in the window height less a margin at each edge. */
public final class WindowVerticalPosition implements VerticalMenuPosition {
    public final HorizontalAlignment alignment;
    public final int margin;

    public WindowVerticalPosition(HorizontalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(AnchorBounds bounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        return margin + alignment.calculatePosition(menuHeight, windowHeight - 2 * margin, LayoutDirection.Ltr);
    }
}
