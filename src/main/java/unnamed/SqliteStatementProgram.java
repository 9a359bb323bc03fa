package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Keeps the typed SQLiteStatement next to the base class's copy.
 */
public final class SqliteStatementProgram extends SqliteStatementBase implements SqliteProgram {
    public final SQLiteStatement statement;

    public SqliteStatementProgram(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
