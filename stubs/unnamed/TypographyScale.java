package unnamed;

/** Stands in for material3's Typography as the screens read it (body, title, label and tag styles). */
public class TypographyScale extends TypographyTokens {
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle tagStyle;
    /** The body style under the name the settings screen reads. */
    public final TextStyle body;

    public TypographyScale(TextStyle bodyStyle, TextStyle titleStyle, TextStyle labelStyle, TextStyle tagStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.tagStyle = tagStyle;
        this.body = bodyStyle;
    }
}
