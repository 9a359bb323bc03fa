package unnamed;

/** Stands in for compose-runtime's Composer.Empty under the name TitleSection reads it. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
