package unnamed;

import kotlin.Unit;

/** Stand-in for camera2-pipe's coroutine reporting a closed surface; the plainest body does nothing. */
public final class SurfaceFailureHandler extends SuspendLambda {
    public final UseCaseState state;
    public final Exception failure;
    public final byte kind;

    public SurfaceFailureHandler(UseCaseState state, Exception failure, ResultCallback completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public ResultCallback create(ResultCallback completion, Object value) {
        return new SurfaceFailureHandler(state, failure, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
