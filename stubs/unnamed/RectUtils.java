package unnamed;

/** Stand-in for Compose's IntRect(offset, size) factory (both packed as x/width high, y/height low). */
public final class RectUtils {
    private RectUtils() {
    }

    public static AnchorBounds fromOffsetAndSize(long offset, long size) {
        AnchorBounds rect = new AnchorBounds();
        rect.left = (int) (offset >> 32);
        rect.top = (int) offset;
        rect.right = rect.left + (int) (size >> 32);
        rect.bottom = rect.top + (int) size;
        return rect;
    }
}
