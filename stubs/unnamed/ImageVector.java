package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector. */
public final class ImageVector {
    /**
     * These fields are public and settable, unlike the read-only properties of Compose's
     * ImageVector.
     */
    public String name;
    public float cacheKey, defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public VectorGroup root = new VectorGroup();
    public long tintColor;
    public int tintMode;
    public boolean autoMirror;
}
