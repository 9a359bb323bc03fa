package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the consumeScrollDelta lambda reading its newest delta handler from a state (kind byte). */
public final class DeltaLambda implements Function1<Object, Object> {
    public final SelectionState handler;
    public final byte kind;

    public DeltaLambda(SelectionState handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1<Object, Object>) handler.getValue()).invoke(delta);
    }
}
