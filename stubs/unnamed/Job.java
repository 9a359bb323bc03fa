package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the kotlinx Job camera2-pipe keeps for a surface setup, under R8's name; addListener is invokeOnCompletion. */
public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void addListener(Object listener) {
        if (listener instanceof Function1) {
            job.invokeOnCompletion((Function1) listener);
        }
    }
}
