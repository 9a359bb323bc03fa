package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * Keeps the typed SQLiteStatement next to the base class's copy.
 */
public final class SqliteStatementProgram extends FrameworkSQLiteProgram implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public SqliteStatementProgram(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
