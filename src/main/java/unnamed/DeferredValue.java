/*
 * Completable job that can be used as an awaitable value: it has no parent, fails through
 * failWith, waits through awaitResult and exposes its select clauses as a ClauseRecord.
 */
package unnamed;

public final class DeferredValue extends JobBase implements AwaitableValue
{
    public DeferredValue() {
        super(true);
        attachParent(null);
    }
    
    @Override
    public final ClauseRecord createRecord() {
        final AwaitSelector selectClause = AwaitSelector.INSTANCE;
        ListFactory.checkArity(3, selectClause);
        final AwaitInternalSelector internalClause = AwaitInternalSelector.INSTANCE;
        ListFactory.checkArity(3, internalClause);
        return new ClauseRecord(this, selectClause, internalClause, null);
    }
    
    public final boolean failWith(final Throwable t) {
        // Returns completeWith's result for the wrapped failure, passing false as its flag.
        return this.completeWith(new HandledFailure(t, false));
    }
    
    @Override
    public final Object await(final ResultCallback resultCallback) {
        return this.awaitResult(resultCallback);
    }
}
