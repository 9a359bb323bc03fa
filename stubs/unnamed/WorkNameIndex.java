package unnamed;

/** Stands in for WorkManager's WorkNameDao implementation: the database its queries run on. */
public final class WorkNameIndex {
    public Object entries;
}
