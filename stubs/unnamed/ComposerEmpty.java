package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Empty, the marker of a slot never written. */
public final class ComposerEmpty {
    public static final Object INSTANCE = new Sentinel();
    public static final Object EMPTY = INSTANCE;
    public static final Object VALUE = INSTANCE;
    public static final Object a = INSTANCE;

    private ComposerEmpty() {
    }
}
