package unnamed;

/**
 * Stands in for the app theme's content colours as the screens read them through
 * LocalContentColors.KEY: the normal and the muted text colour (0 = the text style's own).
 */
public final class ContentColors {
    public final long contentColor;
    public final long contentMutedColor;

    public ContentColors(long contentColor, long contentMutedColor) {
        this.contentColor = contentColor;
        this.contentMutedColor = contentMutedColor;
    }
}
