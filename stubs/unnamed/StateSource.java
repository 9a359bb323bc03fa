package unnamed;

/** Stand-in for the unknown interface StateStoreHolder implements. */
public interface StateSource {}
