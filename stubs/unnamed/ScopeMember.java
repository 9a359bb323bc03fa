package unnamed;

/** Stand-in for a composition (ControlledComposition) a CompositionContext registers; no members are called. */
public interface ScopeMember {
}
