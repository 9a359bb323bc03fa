package unnamed;

/** Stand-in for the unknown state type StateStoreHolder exposes. */
public interface StateStore {}
