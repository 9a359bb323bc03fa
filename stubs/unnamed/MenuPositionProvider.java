package unnamed;

/** Stands in for Material3's MenuPosition.Horizontal (the menu's x from the anchor). */
public interface MenuPositionProvider extends HorizontalMenuPosition {
    int calculatePosition(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDirection direction);
}
