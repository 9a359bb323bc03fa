package unnamed;

/** Stands in for material3's Typography under the names some screens read (titleMedium, bodyMedium, bodySmall); the app's typography object is one. */
public class TypographyTokens {
    public final TextStyle titleMedium = new TextStyle(0L, 16f, new FontWeightValue(500));
    public final TextStyle bodyMedium = new TextStyle(0L, 14f, null);
    public final TextStyle bodySmall = new TextStyle(0L, 12f, null);
}
