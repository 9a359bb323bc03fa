package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merged delta lambdas over a MenuStateHolder (kind byte): the whole delta is consumed. */
public final class StateLambda implements Function1<Object, Object> {
    public final MenuStateHolder state;
    public final byte kind;

    public StateLambda(MenuStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
