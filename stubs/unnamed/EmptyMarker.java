package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (ComposerEmpty.EMPTY). */
public final class EmptyMarker {
    EmptyMarker() {
    }

    /** The kind-byte lambda class BaseHost's padding holders construct under this name (R8 collision). */
    public EmptyMarker(byte kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
