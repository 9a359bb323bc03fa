package unnamed;

/** Stand-in for the list adapter over a cursor whose content changes ContentChangeObserver follows. */
public abstract class CursorListAdapter extends CursorAdapterBase {}
