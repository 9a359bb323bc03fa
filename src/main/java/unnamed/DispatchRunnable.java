/*
 * Flushes a FlushScheduler in two hops: kind 0 posts a kind 1 copy to the shared scheduled
 * executor, and any other kind flushes the scheduler unless it is disposed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final FlushScheduler scheduler;

    public DispatchRunnable(FlushScheduler scheduler, byte kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        FlushScheduler scheduler = this.scheduler;
        switch (kind) {
            case 0:
                {
                    ScheduledExecutorService service = Schedulers.scheduledExecutor();
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(scheduler, (byte) 1);
                    ((ExecutorHandle) service).execute(dispatchRunnable);
                    return;
                }
            default:
                // Disposal is checked when the flush runs, so a flush posted before disposal does
                // nothing.
                if (!scheduler.disposed) {
                    scheduler.flush();
                }
                return;
        }
    }
}
