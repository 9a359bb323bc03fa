package unnamed;

/** Stands in for WorkManager's WorkTagDao implementation: the database its queries run on. */
public final class TagIndex {
    public Object entries;
}
