package unnamed;

/** Stand-in for the obfuscated buffer StateBuffer creates. */
public final class rj0 {
    public rj0(byte kind) {}

    public void insert(SqlConnection connection, Object entity) {
    }
}
