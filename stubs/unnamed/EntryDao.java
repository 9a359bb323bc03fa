package unnamed;

/** Stands in for a Room DAO (its entity insertion adapter); Inserter is androidx.room's EntityInsertAdapter. */
public class EntryDao {
    public final Inserter insertAdapter = new Inserter();

    public static class Inserter {
        public void insert(SqlConnection connection, Object entity) {
        }
    }
}
