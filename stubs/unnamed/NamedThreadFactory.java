package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stands in for camera-pipe's thread factory (priority offset, thread name). */
public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadName name;

    public NamedThreadFactory(int priority, ThreadName name) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name.name);
    }
}
