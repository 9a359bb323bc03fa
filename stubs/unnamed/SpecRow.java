package unnamed;

/** Stands in for WorkManager's SystemIdInfo row as its system id is read. */
public final class SpecRow {
    public int systemId;
}
