package unnamed;

/** Stands in for a tracker of running jobs (kind 26). */
public class JobTracker {
    public final Object lock = new Object();
    public final java.util.Set activeJobs = new java.util.HashSet();
}
