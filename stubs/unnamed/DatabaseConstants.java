package unnamed;

/** Stand-in for the flag constant the SQLite corruption handler reads. */
public final class DatabaseConstants {
    public static final int FLAG = 0;
}
