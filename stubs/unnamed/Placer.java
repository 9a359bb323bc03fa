package unnamed;

/** Stands in for Compose's Placeable.PlacementScope (place at an offset). */
public class Placer {
    public static void place(Placer scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
