package unnamed;

/**
 * Stands in for the app theme's content colours as the screens read them through
 * LocalContentColors.KEY: the normal and the muted text colour (0 = the text style's own); and,
 * under the same name, for material3's LocalContentColor (local).
 */
public final class ContentColors {
    public static final CompositionLocal local = new CompositionLocal(() -> new Color(Color.Black));
    public final long contentColor;
    public final long contentMutedColor;

    private ContentColors() {
        this(0L, 0L);
    }

    public ContentColors(long contentColor, long contentMutedColor) {
        this.contentColor = contentColor;
        this.contentMutedColor = contentMutedColor;
    }
}
