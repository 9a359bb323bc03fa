package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlinx.coroutines' JobSupport as CompletableDeferred uses it: completed once with
 * a value or a HandledFailure, which is handed to everyone awaiting it.
 */
public abstract class JobBase {
    private final List<ResultCallback> waiters = new ArrayList<>();
    private boolean completed;
    private Object state;

    /**
     * The active flag is ignored here, while JobSupport keeps a job that is created inactive
     * unstarted until it is started.
     */
    public JobBase(boolean active) {
    }

    /** The stand-in keeps no parent-child links. */
    public final void attachParent(Object parent) {
    }

    public final boolean complete(Object value) {
        return completeWith(value);
    }

    public final boolean completeWith(Object newState) {
        List<ResultCallback> toResume;
        synchronized (waiters) {
            if (completed) {
                return false;
            }
            completed = true;
            state = newState;
            toResume = new ArrayList<>(waiters);
            waiters.clear();
        }
        Object result = newState instanceof HandledFailure ? ResultKt.createFailure(((HandledFailure) newState).cause) : newState;
        for (ResultCallback waiter : toResume) {
            waiter.deliver(result);
        }
        return true;
    }

    public final Object awaitResult(ResultCallback resultCallback) {
        synchronized (waiters) {
            if (!completed) {
                waiters.add(resultCallback);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (state instanceof HandledFailure) {
            throw JobBase.<RuntimeException>sneaky(((HandledFailure) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
