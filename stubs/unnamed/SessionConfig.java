package unnamed;

/** Stand-in for a CameraX session config: a config carrying its session settings. */
public class SessionConfig implements ConfigBase {
    public final SessionSettings settings = new SessionSettings();
}
