package unnamed;

/** Stands in for Room's DBUtil.performBlocking: runs the query block on the database given. */
public final class DbQueries {
    private DbQueries() {
    }

    public static Object perform(Object database, boolean readOnly, boolean inTransaction, AmountExtractor block) {
        return block.invoke(database);
    }
}
