package unnamed;

/** Stand-in for the unknown session an EventTracker reports on. */
public interface TrackedSession {}
