package unnamed;

/** Stand-in for Material3's MenuPosition.Horizontal as DropdownMenuPositionProvider calls it (position = calculatePosition). */
public interface HorizontalMenuPosition {
    int calculatePosition(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDirection direction);

    default int position(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDirection direction) {
        return calculatePosition(bounds, windowSize, menuWidth, direction);
    }
}
