package unnamed;

/** Stands in for the library object whose enabled flag OpcodeLambda kind 5 sets. */
public class ToggleTarget {
    public boolean enabled;
}
