package unnamed;

import android.database.SQLException;

/** Stand-in for androidx.sqlite's error helper: throws an SQL error with its code. */
public final class Diagnostics {
    /** The slot table's logged runtime warning. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void throwSqlError(String message, int code) {
        throw new SQLException("Error code: " + code + ", message: " + message);
    }

    /** Compose-ui's checkPrecondition failure for a node used while detached. */
    public static void logUnattached(String message) {
        throw new IllegalStateException(message);
    }

    /** CameraX's Logger.d. */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
