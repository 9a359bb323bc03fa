package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: kotlin's ContinuationImpl (a suspend function's state) under the code's name, as a ResultCallback. */
public abstract class ContinuationBase extends ContinuationImpl implements ResultCallback {
    public ContinuationBase(ResultCallback completion) {
        super(ContinuationAdapter.toContinuation(completion));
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
