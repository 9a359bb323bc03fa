package unnamed;

/** Stand-in for camera2-pipe's holder of the configured graph. */
public class GraphConfigHolder {
    public CameraGraph config;
}
