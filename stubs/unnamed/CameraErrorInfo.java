package unnamed;

/** Stand-in for CameraX camera-pipe's camera error. */
public interface CameraErrorInfo {}
