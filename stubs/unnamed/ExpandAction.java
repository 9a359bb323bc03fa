package unnamed;

import kotlin.Unit;

/** Stands in for material3's sheet expand/animate suspend lambdas (kind byte); the stand-in sheet has no animation. */
public final class ExpandAction extends SuspendLambda {
    public final Object target;
    public final byte kind;

    public ExpandAction(Object target, ResultCallback completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ResultCallback create(ResultCallback completion, Object value) {
        return new ExpandAction(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
