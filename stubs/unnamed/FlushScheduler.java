package unnamed;

/** Stand-in for the unknown scheduler DispatchRunnable flushes. */
public abstract class FlushScheduler {
    public boolean disposed;

    public abstract void flush();
}
