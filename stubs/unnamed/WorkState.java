package unnamed;

/** Stands in for androidx.work's WorkInfo.State. */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
