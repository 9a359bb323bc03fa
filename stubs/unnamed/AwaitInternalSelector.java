package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlinx.coroutines' Deferred onAwait function that hands a select the awaited result; the stand-in has no select. */
public final class AwaitInternalSelector implements Function3 {
    public static final AwaitInternalSelector INSTANCE = new AwaitInternalSelector();

    private AwaitInternalSelector() {
    }

    @Override
    public Object invoke(Object deferred, Object select, Object value) {
        throw new UnsupportedOperationException("select over a deferred value");
    }
}
