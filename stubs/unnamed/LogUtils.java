package unnamed;

import android.util.Log;


/** Stands in for CameraX's Logger and for compose foundation's collectIsFocusedAsState. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /**
     * Stays false; Compose's version turns true on focus interactions.
     */
    public static State collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return new SnapshotState(Boolean.FALSE);
    }
}
