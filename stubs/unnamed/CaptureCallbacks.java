package unnamed;

/** Stand-in for CameraX camera-pipe's capture-session state callbacks. */
public interface CaptureCallbacks {}
