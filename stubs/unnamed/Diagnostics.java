package unnamed;

import android.database.SQLException;

/**
 * Stand-in for androidx.sqlite's error helper (throws an SQL error with its code), documentfile's
 * URI warning and camera2-pipe's closed-graph check.
 */
public final class Diagnostics {
    public static void throwSqlError(String message, int code) {
        throw new SQLException("Error code: " + code + ", message: " + message);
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
