package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under R8's name: EMPTY is
 * ComposerEmpty's object (a Sentinel too, as the analysis screen types it).
 */
public final class EmptyMarker extends Sentinel implements SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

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
