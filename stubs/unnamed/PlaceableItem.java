package unnamed;

/** Stands in for Compose's Placeable (where it was placed). */
public class PlaceableItem {
    public int x;
    public int y;
}
