package unnamed;

/** Stands in for Transition.TransitionAnimationState (settled at its target value). */
public final class TransitionAnimation implements StateValue {
    private Object value;

    TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
