package unnamed;

/** Stands in for a WorkManager Room DAO (its entity insertion adapter). */
public class WorkDao {
    public final EntryDao.Inserter insertAdapter = new EntryDao.Inserter();
}
