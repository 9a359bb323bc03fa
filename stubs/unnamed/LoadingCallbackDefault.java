package unnamed;

/**
 * Stands in for the enabled check that the loading box hands its gestures modifier
 * (DesignTokens.withGestures); the stand-in gestures never run it.
 */
public final class LoadingCallbackDefault {
    public final LoadingState state;
    public final byte kind;

    public LoadingCallbackDefault(LoadingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
