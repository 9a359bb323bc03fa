package unnamed;

/** Stands in for material3's text-style composition local (see ContentColor). */
public final class ContentLocals {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new ContentColor(TextStyle.DEFAULT));

    private ContentLocals() {
    }
}
