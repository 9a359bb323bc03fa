package unnamed;

/** Stand-in for a snapshot state-observer update a CompositionContext applies; no members are called. */
public interface ScopeSnapshotUpdate {
}
