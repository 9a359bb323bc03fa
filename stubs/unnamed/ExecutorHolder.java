package unnamed;

/** Stands in for camera-pipe's thread configuration holder. */
public final class ExecutorHolder {
    public Object config;
}
