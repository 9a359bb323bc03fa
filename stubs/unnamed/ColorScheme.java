package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorScheme: the colours the screens read. The app
 * theme's scheme is a ColorScheme and a ThemeValues (the one theme object is both); the no-argument
 * scheme is the light material3 one.
 */
public final class ColorScheme extends ThemeValues {
    public final long primary = 0xFF6750A4L << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long outline = 0xFF79747EL << 32;
    /** onSurface and onSurfaceVariant under the names the overview reads. */
    public final long textPrimary = onSurface;
    public final long textSecondary = onSurfaceVariant;
    public SegmentColors cachedSegmentColors;

    public ColorScheme() {
        this(0xFFFFFFFFL << 32, 0xFFE6E6E6L << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32);
    }

    public ColorScheme(long cardColor, long trackColor, long textColor, long secondary) {
        super(cardColor, trackColor, textColor, secondary);
    }
}
