package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handlers over a remembered state; 29 flips the boolean state (the money-flow breakdown's expand toggle). */
public final class ItemSelector implements Function0 {
    public final SelectionState state;
    public final byte kind;

    public ItemSelector(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
