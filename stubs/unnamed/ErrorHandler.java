package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for CameraX's CallbackToFutureAdapter.Completer as a future chain fails it. */
public class ErrorHandler {
    private final CompletableFuture future;

    public ErrorHandler(CompletableFuture future) {
        this.future = future;
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** A surface consumer's result: completes the future with it. */
    public void handle(SurfaceResult result) {
        future.complete(result);
    }
}
