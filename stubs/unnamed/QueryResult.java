package unnamed;

/** Stand-in for the MovableContentState a CompositionContext returns; no members are called. */
public interface QueryResult {
}
