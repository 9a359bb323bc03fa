/*
 * Holds the saved values of a suspended call on its owner and resumes that call with the result it
 * receives.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public long savedFirst;
    public long savedSecond;
    public Object savedResult;
    public int flags;
    public final AbstractMessageLite owner;

    public ContinuationState(AbstractMessageLite owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Sets the sign bit of flags and then re-enters continueFrom with zero for both long
        // arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.continueFrom(0L, 0L, this);
    }
}
