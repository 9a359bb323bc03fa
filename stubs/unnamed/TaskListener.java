package unnamed;

/** Stand-in for the unknown drain listener TaskQueue takes. */
public interface TaskListener {}
