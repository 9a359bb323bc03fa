package unnamed;

/** Stand-in for kotlinx.coroutines' scope coroutine (base of a supervisor-like job that never retries). */
public abstract class ScopedJob {
    public ScopedJob(ResultCallback completion, JobContext context) {}

    public abstract boolean shouldRetry(Throwable t);
}
