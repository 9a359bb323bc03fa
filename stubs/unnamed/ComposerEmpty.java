package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Empty, the marker of a slot never written. */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;

    private ComposerEmpty() {
    }
}
