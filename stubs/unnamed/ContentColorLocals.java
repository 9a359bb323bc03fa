package unnamed;

/** Stands in for material3's LocalContentColor (a ColorValue; black by default). */
public final class ContentColorLocals {
    public static final LocalKey contentColor = new LocalKey(() -> new ColorValue(0xFF000000L << 32));
    public static final LocalKey COLOR = contentColor;

    private ContentColorLocals() {
    }
}
