package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlinx.coroutines' Deferred onAwait function that registers an await in a select; the stand-in has no select. */
public final class AwaitSelector implements Function3 {
    public static final AwaitSelector INSTANCE = new AwaitSelector();

    private AwaitSelector() {
    }

    @Override
    public Object invoke(Object deferred, Object select, Object value) {
        throw new UnsupportedOperationException("select over a deferred value");
    }
}
