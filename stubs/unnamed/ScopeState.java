package unnamed;

/** Stands in for the shutdown state of ShutdownScope. */
public enum ScopeState {
    ShutDown,
    /** The empty composition-local scope a TrackedScope starts with. */
    INITIAL
}
