package unnamed;

/** Stands in for Compose's IntRect (the anchor's bounds in the window). */
public class AnchorBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
