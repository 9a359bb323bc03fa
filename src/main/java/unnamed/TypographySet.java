package unnamed;

/** The app's text styles as its screens read them (TypographyLocals.TYPOGRAPHY). */
public final class TypographySet {
    public final TextStyleSpec body = new TextStyle(0L, 14f, null);
    public final TextStyleSpec caption = new TextStyle(0L, 12f, null);
}
