package unnamed;

/** Stands in for the R8 disposable that cancels a job. */
public class JobDisposer {
    public final JobHandle job;
    public final byte kind;

    public JobDisposer(JobHandle job, byte kind) {
        this.job = job;
        this.kind = kind;
    }
}
