package unnamed;

/** Stands in for the app theme's text styles as the partner page reads them (material3 typography's titleMedium, bodySmall, bodyMedium). */
public final class ThemeSpec {
    public final TextStyle titleStyle = new TextStyle(0L, 16f, new FontWeightValue(500));
    public final TextStyle captionStyle = new TextStyle(0L, 12f, null);
    public final TextStyle bodyStyle = new TextStyle(0L, 14f, null);
}
