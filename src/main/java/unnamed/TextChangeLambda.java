package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Change handler of a text field: kind 15 writes the new text into the state. */
public final class TextChangeLambda implements Function1<Object, Object> {
    public final byte kind;
    public final SelectionState state;

    public TextChangeLambda(SelectionState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
