package unnamed;

/** Stand-in for camera2-pipe's UseCaseCamera as tag 8 of BackgroundTaskContinuation reads it. */
public class CameraUseCase {
    public final Handler handler = new Handler();
    public UseCaseGraphHolder graphHolder;
    public kotlin.Lazy useCaseState;
    public kotlin.Lazy surfaceManager;

    public static class Handler {
        public boolean closed;

        public boolean isClosed() {
            return closed;
        }
    }
}
