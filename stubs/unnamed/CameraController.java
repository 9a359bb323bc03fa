package unnamed;

/** Stand-in for CameraX's camera controller as tag 1 of BackgroundTaskContinuation starts it. */
public class CameraController {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
