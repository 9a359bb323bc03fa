package unnamed;

/** Stand-in for Compose's geometry Rect as an outline returns it; no members are called. */
public class RectValue {
}
