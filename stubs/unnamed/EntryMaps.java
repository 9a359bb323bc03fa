package unnamed;

/** Stand-in for androidx.collection's empty ScatterSet constant. */
public final class EntryMaps {
    public static final EntryMap EMPTY = new EntryMap();

    private EntryMaps() {
    }
}
