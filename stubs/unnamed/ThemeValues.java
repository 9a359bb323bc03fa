package unnamed;

/**
 * Stands in for the app theme's colour scheme (material3 ColorScheme) as the screens read it under
 * the names ThemeValues and ColorScheme; colours are packed ARGB in the high 32 bits. The content
 * palette of icon buttons is built once and kept here, as the library keeps it on its scheme.
 */
public class ThemeValues extends SizeTokens {
    public final long cardColor;
    public final long trackColor;
    public final long textColor;
    public final long secondary;
    public ContentColorPalette colorPalette;

    public ThemeValues(long cardColor, long trackColor, long textColor, long secondary) {
        this.cardColor = cardColor;
        this.trackColor = trackColor;
        this.textColor = textColor;
        this.secondary = secondary;
    }
}
