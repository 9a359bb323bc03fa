package unnamed;

import android.database.SQLException;

/**
 * Stand-in for androidx.sqlite's error helper (throws an SQL error with its code), documentfile's
 * URI warning and camera2-pipe's closed-graph check.
 */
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

    /** androidx.documentfile's warning for a tree URI without a document ID. */
    public static void warnUri(android.net.Uri uri, String message) {
        android.util.Log.w("DocumentFile", message + uri);
    }

    /** camera2-pipe's check on a closed graph: the start fails. */
    public static void checkNotClosed(Object graph, String suffix, String prefix) {
        throw new IllegalStateException(prefix + graph + suffix);
    }
}
