package unnamed;

/**
 * Stands in for the pointer-input block that the loading box hands its gestures modifier
 * (DesignTokens.withGestures); the stand-in gestures never run it.
 */
public final class ModifierWrapper {
    public final LoadingState state;
    public final Object continuation;
    public final byte kind;

    public ModifierWrapper(LoadingState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
