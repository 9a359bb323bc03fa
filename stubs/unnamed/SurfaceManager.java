package unnamed;

/** Stand-in for camera2-pipe's UseCaseSurfaceManager: its lock, setup future, stop and pending job, threads. */
public class SurfaceManager {
    public final Object lock = new Object();
    public Object future;
    public Object stopped;
    public Object pendingJob;
    public Threads threads;

    public static class Threads {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
