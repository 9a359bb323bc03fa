package unnamed;

/** Stands in for Compose's IntRect (the anchor's bounds in the window). */
public class AnchorBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /** IntRect.center packed as x high, y low. */
    public long center() {
        return ((long) ((left + right) / 2) << 32) | (((top + bottom) / 2) & 0xffffffffL);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
