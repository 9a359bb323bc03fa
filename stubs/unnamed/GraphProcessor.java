package unnamed;

/** Stand-in for camera2-pipe's graph processor: its lock and stop. */
public class GraphProcessor {
    public final Object lock = new Object();
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
