package unnamed;

import android.util.Log;

/** Stand-in for CameraX's Logger, writing to android.util.Log. */
public final class LogHelper {
    /**
     * No minimum-level check, unlike CameraX's Logger.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
