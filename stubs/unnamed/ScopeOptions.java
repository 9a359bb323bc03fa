package unnamed;

/** Stand-in for the composition observer options a CompositionContext is built with; no members are called. */
public class ScopeOptions {
}
