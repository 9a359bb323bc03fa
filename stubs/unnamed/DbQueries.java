package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Room's DBUtil.performBlocking: runs the query block on the database given. */
public final class DbQueries {
    private DbQueries() {
    }

    public static Object perform(Object database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        return block.invoke(database);
    }
}
