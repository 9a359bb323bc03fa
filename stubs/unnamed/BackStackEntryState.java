package unnamed;

/** Stands in for androidx.navigation's NavBackStackEntryState as its saver reads it. */
public class BackStackEntryState {
    public EntryStateData data;
}
