package unnamed;

/** Stands in for androidx.core.util.Preconditions.checkState(boolean, message) under R8's name. */
public final class SqlQueryUtils {
    private SqlQueryUtils() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
