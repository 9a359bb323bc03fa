package unnamed;

/** Stand-in for Compose's Placeable with its measured size (see PlaceableItem). */
public class Placeable extends PlaceableItem {
    public int width;
    public int height;
}
