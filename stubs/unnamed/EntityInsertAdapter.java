package unnamed;

/** Stand-in for androidx.room's EntityInsertAdapter (the DAOs' insert adapters; the kind picks the entity). */
public final class EntityInsertAdapter {
    public EntityInsertAdapter(byte kind) {}

    public void insert(SqlConnection connection, Object entity) {
    }
}
