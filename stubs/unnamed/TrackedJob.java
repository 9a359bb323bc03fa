package unnamed;

/** Stands in for a tracked job. */
public class TrackedJob {
}
