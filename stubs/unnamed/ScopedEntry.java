package unnamed;

/** Stand-in for a Compose composition lookup entry (its target node). */
public class ScopedEntry {
    public Object target;
}
