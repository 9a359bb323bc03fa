package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stand-in for the shared scheduled executor DispatchRunnable posts to (one daemon thread). */
public final class Schedulers {
    private static final class Shared extends ScheduledThreadPoolExecutor implements ExecutorHandle {
        Shared() {
            super(1, r -> {
                Thread thread = new Thread(r, "scheduler");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    private static final ScheduledExecutorService SHARED = new Shared();

    public static ScheduledExecutorService scheduledExecutor() {
        return SHARED;
    }
}
