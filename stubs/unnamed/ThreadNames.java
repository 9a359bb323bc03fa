package unnamed;

/** Stands in for camera-pipe's thread name helpers. */
public final class ThreadNames {
    public static final ThreadName ROOT = new ThreadName("CXCP");

    private ThreadNames() {
    }

    public static ThreadName child(ThreadName parent, String name) {
        return new ThreadName(name);
    }
}
