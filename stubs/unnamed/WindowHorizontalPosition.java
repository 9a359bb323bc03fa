package unnamed;

/** Stand-in for Material3's window-relative MenuPosition.Horizontal: the menu aligned in the window width. */
public final class WindowHorizontalPosition implements HorizontalMenuPosition {
    public final VerticalAlignment alignment;

    public WindowHorizontalPosition(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculatePosition(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDirection direction) {
        return alignment.align(menuWidth, (int) (windowSize >> 32), direction);
    }
}
