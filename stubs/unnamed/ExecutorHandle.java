package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the executor view of the shared scheduled executor DispatchRunnable posts to. */
public interface ExecutorHandle extends Executor {}
