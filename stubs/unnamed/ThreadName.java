package unnamed;

/** Stands in for camera-pipe's hierarchical thread name. */
public final class ThreadName {
    public final String name;

    public ThreadName(String name) {
        this.name = name;
    }
}
