package unnamed;

/** Stand-in for the Compose composition that owns a CompositionContext (its effect coroutine context); only passed on. */
public class ScopeRoot implements ScopeMember {
}
