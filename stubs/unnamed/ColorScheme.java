package unnamed;

/** Stands in for androidx.compose.material3.ColorScheme (light): the colours the screens read. */
public final class ColorScheme {
    public final long primary = 0xFF6750A4L << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long outline = 0xFF79747EL << 32;
    public SegmentColors cachedSegmentColors;
}
