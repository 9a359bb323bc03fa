/*
 * Base for SQL cursors that holds their connection and SQL text; checkNotClosed raises a
 * Diagnostics SQL error with code 21 once closed is set.
 */
package unnamed;

public abstract class AbstractStatement implements SqlCursor {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            Diagnostics.throwSqlError("statement is closed", 21);
            throw null;
        }
    }
}
