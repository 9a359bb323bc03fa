package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' job completion node (handler run when a job completes or cancels). */
public abstract class AbstractCompletion {
    public Job job;

    public Job getJob() {
        return job;
    }

    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
