/*
 * Each adapter forwards to exactly one side, either to the callback when one is held or else to
 * the kotlin continuation. toContinuation hands back the wrapped continuation and does not nest
 * adapters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Thin adapter joining the code's ResultCallback (getScope, deliver) to kotlin's Continuation
 * (getContext, resumeWith), either way round.
 */
public final class ContinuationAdapter implements Continuation<Object>, ResultCallback {
    private final Continuation<Object> continuation;
    private final ResultCallback callback;

    private ContinuationAdapter(Continuation<Object> continuation, ResultCallback callback) {
        this.continuation = continuation;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> toContinuation(ResultCallback callback) {
        if (callback instanceof ContinuationAdapter && ((ContinuationAdapter) callback).continuation != null) {
            return ((ContinuationAdapter) callback).continuation;
        }
        if (callback == null || callback instanceof Continuation) {
            return (Continuation<Object>) callback;
        }
        return new ContinuationAdapter(null, callback);
    }

    @SuppressWarnings("unchecked")
    public static ResultCallback toCallback(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResultCallback) {
            return (ResultCallback) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation, null);
    }

    @Override
    public CoroutineContext getContext() {
        return callback != null ? callback.getScope() : continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (callback != null) {
            callback.deliver(result);
        } else {
            continuation.resumeWith(result);
        }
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
