package unnamed;

/** Stand-in for CameraX camera-pipe's request metadata. */
public interface CaptureRequestInfo {}
