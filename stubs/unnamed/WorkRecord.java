package unnamed;

/** Stands in for a WorkManager Room entity row (kind 28 inserts it). */
public class WorkRecord {
}
