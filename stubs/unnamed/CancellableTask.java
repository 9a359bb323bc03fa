package unnamed;

/** Stands in for a cancellable handle (kotlinx.coroutines/CameraX) that OpcodeLambda kind 3 cancels. */
public interface CancellableTask {
    void cancel();
}
