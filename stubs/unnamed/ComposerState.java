package unnamed;

/** Stands in for compose-runtime's Composer.Empty marker under the name the overview reads it. */
public final class ComposerState {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    private ComposerState() {
    }
}
