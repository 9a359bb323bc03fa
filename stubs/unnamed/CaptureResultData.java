package unnamed;

/** Stand-in for CameraX camera-pipe's frame metadata, read by key. */
public interface CaptureResultData {
    Object get(Object key);
}
