package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for compose-foundation's suspend lambda that calls a (scope) -> Unit block once (kind 0). */
public final class InvokeTask extends SuspendLambda {
    public final byte kind;
    public final Function1<Object, Object> block;

    public InvokeTask(byte kind, ResultCallback completion, Function1<Object, Object> block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    /**
     * Ignores value, which a compiled Kotlin suspend lambda's create keeps for its body.
     */
    @Override
    public ResultCallback create(ResultCallback completion, Object value) {
        return new InvokeTask(kind, completion, block);
    }

    @Override
    public Object invokeSuspend(Object result) {
        block.invoke(result);
        return Unit.INSTANCE;
    }
}
