package unnamed;

/** Stands in for androidx.sqlite's SQLiteStatement (what SqlConnection.prepare gives, also named SqlCursor). */
public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    boolean step();

    @Override
    void close();
}
