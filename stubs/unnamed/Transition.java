package unnamed;

/** Stands in for androidx.compose.animation.core.Transition (always settled at its target). */
public final class Transition {
    public final ObservedState targetState;
    public final StateHolder current;

    Transition(Object state) {
        this.targetState = new ObservedState(state);
        this.current = new StateHolder() {
            private HeldState held;

            @Override
            public void setState(HeldState p0) {
                held = p0;
            }

            @Override
            public HeldState getState() {
                return held;
            }

            @Override
            public Object get() {
                return state;
            }
        };
    }

    /**
     * Both ends are the target, unlike the real segment, which starts at the current state.
     */
    public TransitionSegment segment() {
        return new TransitionSegment(targetState.getValue(), targetState.getValue());
    }
}
