package unnamed;

/** Stands in for the library object whose enabled flag TaskRunner2 kind 5 sets. */
public class ToggleTarget {
    public boolean enabled;
}
