/*
 * Continuation state for SuspendOps.await, holding references, the last result and the resume
 * label.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {
    public OwnerRef owner;
    public SourceRef source;
    public CursorRef cursor;
    public Object result;
    public int label;

    public SuspendState(ResultCallback resultCallback) {
        super(resultCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume before await is called again.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.await(null, 0L, this);
    }
}
