package unnamed;

/** Stands in for a Room entity row (kind 2 inserts it). */
public class Entry {
}
