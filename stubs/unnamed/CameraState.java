package unnamed;

/** Stand-in for CameraX camera-pipe's camera state. */
public interface CameraState {}
