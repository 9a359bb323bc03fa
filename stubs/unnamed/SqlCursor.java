package unnamed;

/** Stand-in for androidx.sqlite's prepared statement (the driver API's SQLiteStatement). */
public interface SqlCursor extends SqlStatement {}
