package unnamed;

/** Stands in for CameraX camera-pipe's CameraId.toString: the camera id as text. */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String id) {
        return "CameraId(" + id + ")";
    }
}
