package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Creates the context lazily, once per thread. Later calls on the same thread return that same
     * stored instance.
     */
    public static ThreadContext getCurrent() {
        ThreadLocal holder = threadLocal;
        ThreadContext threadContext = (ThreadContext) holder.get();
        if (threadContext != null) {
            return threadContext;
        }
        Thread currentThread = Thread.currentThread();
        ThreadBoundContext threadBoundContext = new ThreadBoundContext(currentThread);
        holder.set(threadBoundContext);
        return threadBoundContext;
    }
}
