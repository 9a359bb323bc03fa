package unnamed;

import kotlin.jvm.functions.Function0;


/** Stands in for derivedStateOf(policy, calculation): recalculated on each read. */
public final class DerivedState implements StateValue {
    private final Function0<?> calculation;

    /**
     * Policy is ignored and, unlike Compose, nothing is cached.
     */
    public DerivedState(Function0<?> calculation, StructuralPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
    }
}
