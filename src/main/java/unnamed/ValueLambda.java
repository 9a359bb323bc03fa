package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers of the value/quantity segments: kind 25 selects VALOARE, kind 26 CANTITATE. */
public final class ValueLambda implements Function0 {
    public final byte kind;
    public final SelectionState state;

    public ValueLambda(SelectionState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 25 ? SortCriterion.VALOARE : SortCriterion.CANTITATE);
        return Unit.INSTANCE;
    }
}
