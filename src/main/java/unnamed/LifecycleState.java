package unnamed;

/**
 * Attachment states, starting at Uninitialized.
 */
public enum LifecycleState {
    /**
     * Declaration order sets ordinals 0, 1 and 2; reordering changes ordinal and compareTo.
     */
    Uninitialized, Detached, Attached
}
