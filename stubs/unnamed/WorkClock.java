package unnamed;

/** Stand-in for the clock DelayedWorkTracker reads. */
public interface WorkClock {}
