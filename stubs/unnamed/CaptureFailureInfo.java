package unnamed;

/** Stand-in for CameraX camera-pipe's capture failure (its reason code). */
public interface CaptureFailureInfo {
    int getReason();
}
