package unnamed;

/** Stand-in for CameraX session settings; initialize has nothing to set up here. */
public class SessionSettings {
    public void initialize() {}
}
