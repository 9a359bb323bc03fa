package unnamed;

/**
 * Stands in for the app theme's text styles as the screens read them through LocalTextStyles.KEY:
 * body text, muted captions, emphasised figures and section titles.
 */
public final class TextStyleSet {
    public final TextStyle primary;
    public final TextStyle muted;
    public final TextStyle emphasis;
    public final TextStyle tertiary;

    public TextStyleSet(TextStyle primary, TextStyle muted, TextStyle emphasis, TextStyle tertiary) {
        this.primary = primary;
        this.muted = muted;
        this.emphasis = emphasis;
        this.tertiary = tertiary;
    }
}
