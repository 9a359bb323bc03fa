package unnamed;

/** Stand-in for the unknown state type StateHolder2 exposes. */
public interface StateStore {}
