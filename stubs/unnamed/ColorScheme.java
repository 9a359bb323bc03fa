package unnamed;

/** Stands in for material3's ColorScheme under this name; the one theme object is a ColorScheme and a ThemeValues. */
public final class ColorScheme extends ThemeValues {
    public ColorScheme(long cardColor, long trackColor, long textColor, long secondary) {
        super(cardColor, trackColor, textColor, secondary);
    }
}
