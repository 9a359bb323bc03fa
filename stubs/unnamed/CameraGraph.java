package unnamed;

/** Stand-in for camera2-pipe's CameraGraph: its close state, runtime and processor. */
public class CameraGraph {
    public final CloseState closeState = new CloseState();
    public final GraphRuntime runtime = new GraphRuntime();
    public final GraphProcessor processor = new GraphProcessor();

    public static class CloseState {
        public boolean closed;

        public boolean isClosed() {
            return closed;
        }
    }
}
