package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.core.util.Preconditions.checkState(boolean, message) under R8's name, and for
 * Compose's Snapshot.current/makeCurrent/restoreCurrent (one global snapshot).
 */
public final class SqlQueryUtils {
    private SqlQueryUtils() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    private static final StateSnapshot GLOBAL = new StateSnapshot();

    public static StateSnapshot current() {
        return GLOBAL;
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return GLOBAL;
    }

    public static void leave(StateSnapshot snapshot, StateSnapshot previous, Function1<Object, Object> observer) {
    }

    /** WorkTypeConverters.stateToInt: the state's ordinal. */
    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }
}
