package unnamed;

/** Stand-in for the handle a CompositionContext subscription returns; no members are called. */
public interface SubscriptionHandle {
}
