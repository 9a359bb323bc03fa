package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: kotlin's SuspendLambda under the code's name. The code's create takes
 * (completion, value) as ResultCallback; kotlin's create and invoke are routed to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ResultCallback, Function2<Object, Object, Object> {
    public SuspendLambda(int arity, ResultCallback completion) {
        super(arity, ContinuationAdapter.toContinuation(completion));
    }

    public abstract ResultCallback create(ResultCallback completion, Object value);

    /**
     * Kotlin's base create(value, completion) throws UnsupportedOperationException unless
     * overridden; here it always forwards to the abstract two-argument create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(ContinuationAdapter.toCallback(completion), value);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendLambda) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext getScope() {
        return getContext();
    }

    @Override
    public void deliver(Object result) {
        resumeWith(result);
    }
}
