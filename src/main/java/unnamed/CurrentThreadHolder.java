/*
 * Gives each thread one EventLoop, stored in a ThreadLocal. On first call a thread gets a new
 * BlockingEventLoop bound to itself, and later calls on that thread return the same instance.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static EventLoop getCurrent() {
        ThreadLocal holder = threadLocal;
        EventLoop threadContext = (EventLoop) holder.get();
        if (threadContext != null) {
            return threadContext;
        }
        Thread currentThread = Thread.currentThread();
        BlockingEventLoop threadBoundContext = new BlockingEventLoop(currentThread);
        holder.set(threadBoundContext);
        return threadBoundContext;
    }
}
