package unnamed;

/** Stands in for the saved parts of a NavBackStackEntryState (id, destination id, args, saved state). */
public class EntryStateData {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
