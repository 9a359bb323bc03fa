package unnamed;

/**
 * Stands in for androidx.compose.material3.Typography: the text styles the screens read. The app
 * theme's typography is a Typography and a TypographyScale (the one object is both); the
 * no-argument typography is material3's default scale.
 */
public final class Typography extends TypographyScale {
    public final TextStyle bodyLarge = new TextStyle(0L, 16f, null);
    public final TextStyle bodyMedium = new TextStyle(0L, 14f, null);
    public final TextStyle bodySmall = new TextStyle(0L, 12f, null);
    public final TextStyle titleMedium = new TextStyle(0L, 16f, new FontWeightValue(500));
    public final TextStyle labelSmall = new TextStyle(0L, 11f, new FontWeightValue(500));
    public final TextStyle labelLarge = new TextStyle(0L, 14f, new FontWeightValue(500));
    /** bodySmall under the name the overview reads. */
    public final TextStyle caption = bodySmall;
    /** The title style under the name the products screen reads. */
    public final TextStyle title = titleStyle;

    public Typography() {
        this(new TextStyle(0L, 14f, null), new TextStyle(0L, 16f, new FontWeightValue(500)),
                new TextStyle(0L, 14f, new FontWeightValue(500)), new TextStyle(0L, 11f, new FontWeightValue(500)));
    }

    public Typography(TextStyle bodyStyle, TextStyle titleStyle, TextStyle labelStyle, TextStyle tagStyle) {
        super(bodyStyle, titleStyle, labelStyle, tagStyle);
    }
}
