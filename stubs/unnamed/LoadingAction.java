package unnamed;

/**
 * Stands in for the drag-start handler that the loading box hands its gestures modifier
 * (DesignTokens.withGestures); the stand-in gestures never run it.
 */
public final class LoadingAction {
    public final LoadingState state;
    public final Object continuation;

    public LoadingAction(LoadingState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
