package unnamed;

/** Stands in for CameraX's default log tag holder. */
public final class WindowInfo {
    public static final Tag DEFAULT_TAG = new Tag("CameraX");

    private WindowInfo() {
    }
}
