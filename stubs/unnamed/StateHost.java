package unnamed;

/** Stand-in for the Ref that holds the running AnimationScope (kotlin.jvm.internal.Ref.ObjectRef). */
public final class StateHost {
    public AnimationState current;
}
