package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' cancellable continuation as ExceptionPropagator reaches it. */
public abstract class FutureState {
    public Object delegate;

    public abstract Throwable getCancellationCause(Job parent);

    public abstract boolean isReusable();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();

    /** The continuation's resumeWith under the code's names. */
    public void deliver(Object result) {
        resumeWith(result);
    }

    public void resumeWith(Object result) {
    }

    public void resumeWithError(Throwable error) {
        resumeWith(new kotlin.Result.Failure(error));
    }
}
