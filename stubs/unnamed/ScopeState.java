package unnamed;

/** Stands in for the shutdown state of ShutdownScope. */
public enum ScopeState {
    ShutDown
}
