/*
 * Continuation state for IteratorTask.process, holding the iterator, the last result and the
 * resume label.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(ResultCallback resultCallback) {
        super(resultCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume before process runs again.
        this.label |= Integer.MIN_VALUE;
        return IteratorTask.process(null, this);
    }
}
