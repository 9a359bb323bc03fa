package unnamed;

/** Stands in for camera-pipe's kinds of closeable resources. */
public enum ResourceKind {
    THREAD
}
