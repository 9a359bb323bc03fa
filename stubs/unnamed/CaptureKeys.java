package unnamed;

/** Stand-in for CameraX's metadata keys (the capture sequence id). */
public final class CaptureKeys {
    public static final Object SEQUENCE_KEY = new Object();
}
