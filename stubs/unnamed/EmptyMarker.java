package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Empty under R8's name (ComposerEmpty's object). */
public final class EmptyMarker {
    public static final Sentinel EMPTY = (Sentinel) ComposerEmpty.INSTANCE;

    private EmptyMarker() {
    }
}
