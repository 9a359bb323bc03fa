package unnamed;

/** Stand-in for the unknown task element type ArrayTask holds. */
public interface TaskNode {}
