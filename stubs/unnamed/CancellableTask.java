package unnamed;

/** Stands in for a cancellable handle (kotlinx.coroutines/CameraX) that TaskRunner2 kind 3 cancels. */
public interface CancellableTask {
    void cancel();
}
