package unnamed;

/** Stands in for a Room entity row (kind 12 inserts it). */
public class StateRecord {
}
