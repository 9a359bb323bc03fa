package unnamed;

/** Stand-in for a camera2-pipe capture session: its listener, its configured outputs and its surfaces. */
public class Session {
    public SessionListener listener;
    public final Config config = new Config();
    public final java.util.List<SurfaceItem> surfaceList = new java.util.ArrayList<>();

    public Iterable surfaces() {
        return surfaceList;
    }

    public static class Config {
        public final java.util.List outputs = new java.util.ArrayList();
    }
}
