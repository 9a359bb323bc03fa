package unnamed;

/** Stands in for WorkManager's per-constraint network callback of NetworkRequestConstraintController. */
public final class NetworkConstraintCallback {
}
