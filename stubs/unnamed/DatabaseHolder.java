package unnamed;

/** Stand-in for the holder of the cached database wrapper. */
public final class DatabaseHolder {
    public Object value;
}
