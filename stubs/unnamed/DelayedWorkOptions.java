package unnamed;

/** Stand-in for the options DelayedWorkTracker takes and ignores. */
public interface DelayedWorkOptions {}
