package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle: colour, size (sp) and weight. */
public final class TextStyle implements TextStyleSpec, BodyStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 14f, null);
    public final long color;
    public final float fontSize;
    public final FontWeightValue fontWeight;
    /** The platform style (none in the stand-in). */
    public TextLayout layout;

    public long color() {
        return color;
    }

    public TextStyle(long color, float fontSize, FontWeightValue fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
