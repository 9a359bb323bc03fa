package unnamed;

/** Stand-in for the CameraX config base type a session hands out as its config. */
public interface ConfigBase {}
