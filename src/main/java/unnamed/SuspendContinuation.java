/*
 * Holds the state of a suspended collect call across suspensions. On resumption it stores the
 * result, sets the sign bit of label, following the Kotlin coroutine convention for marking a
 * resumed call, and re-enters ListFactory.collect with itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationBase {
    public DataStore store;
    public Function2 repository;
    public FlowCollector flow;
    public boolean finished;
    public Object result;
    public int label;

    public SuspendContinuation(ResultCallback callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return ListFactory.collect(null, null, false, this);
    }
}
