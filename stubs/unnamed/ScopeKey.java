package unnamed;

/** Stand-in for a MovableContent key a CompositionContext is handed; no members are called. */
public interface ScopeKey {
}
