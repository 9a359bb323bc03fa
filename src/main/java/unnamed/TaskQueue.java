/*
 * Holds a private lock object, a list of pending entries, and a started flag. The flag starts
 * false, and each queue gets its own fresh lock and empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList pending;
    public boolean started;

    public TaskQueue(Executor executor, TaskListener onDrain) {
        lock = new Object();
        this.pending = new ArrayList<>();
    }
}
