package unnamed;

/** Stands in for androidx.compose.runtime.State as Transition.targetState gives it. */
public final class ObservedState {
    private final Object value;

    ObservedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
