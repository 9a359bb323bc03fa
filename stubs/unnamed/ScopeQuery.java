package unnamed;

/** Stand-in for a MovableContentStateReference a CompositionContext is asked about; no members are called. */
public interface ScopeQuery {
}
