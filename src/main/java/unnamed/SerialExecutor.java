/*
 * Runs submitted commands one at a time, in submission order, on a delegate executor. Each command
 * is wrapped and queued, and scheduleNext hands the queue head to the delegate as the active task
 * when none is active. The mode is fixed by the constructor: 0 for an ExecutorService, 1 for a
 * plain Executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ArrayDeque tasks;
    public final Object lock;
    public final Executor delegate;
    /**
     * The task currently handed to the delegate. While it is non-null, execute only queues new
     * commands.
     */
    public Runnable active;
    public final byte mode;

    public SerialExecutor(Executor executor) {
        this.mode = 1;
        // getClass() on a null executor throws NullPointerException, so mode 1 rejects null at
        // construction.
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 0;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (this.mode) {
            // Mode 0 takes no lock here. When it is reached from execute, the caller already holds
            // the lock.
            case 0: {
                Runnable activeRunnable = (Runnable) this.tasks.poll();
                this.active = activeRunnable;
                if (activeRunnable != null) {
                    ((ExecutorService) this.delegate).execute(activeRunnable);
                }
                return;
            }
            default:
                synchronized (this.lock) {
                    Runnable activeRunnable = (Runnable) this.tasks.poll();
                    this.active = activeRunnable;
                    if (activeRunnable != null) {
                        this.delegate.execute(activeRunnable);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0: {
                Runnable activeRunnable;
                synchronized (this.lock) {
                    this.tasks.add(new CompletionListener(this, command, (byte) 14));
                    activeRunnable = this.active;
                    if (activeRunnable == null) this.scheduleNext();
                }
                return;
            }
            default:
                // As in the constructor, getClass() makes a null command throw before anything is
                // queued.
                command.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new SerialTask(command, this, (byte) 3));
                    if (this.active == null) this.scheduleNext();
                }
                return;
        }
    }
}
