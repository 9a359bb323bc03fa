package unnamed;

import androidx.work.Logger;

/** Stands in for WorkManager's log tags (WorkerFactory's TAG). */
public final class LogTags {
    private LogTags() {
    }

    public static final String WORKER_FACTORY = Logger.tagWithPrefix("WorkerFactory");
}
