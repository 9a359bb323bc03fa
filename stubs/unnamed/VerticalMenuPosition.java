package unnamed;

/** Stand-in for Material3's MenuPosition.Vertical (the menu's y). */
public interface VerticalMenuPosition {
    int position(AnchorBounds bounds, long windowSize, int menuHeight);
}
