package unnamed;

/** Stands in for Compose's Placeable as an offset modifier reads it: its measured width (x) and height (y). */
public class Region extends Placeable {
    public int x;
    public int y;
}
