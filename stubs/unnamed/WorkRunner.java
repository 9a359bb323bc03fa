package unnamed;

/** Stand-in for the scheduler DelayedWorkTracker hands delayed work to. */
public interface WorkRunner {}
