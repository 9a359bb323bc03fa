package unnamed;

/** Stand-in for camera2-pipe's graph processor: its lock and start. */
public class GraphProcessor {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }
}
