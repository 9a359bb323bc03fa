package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' cancellable continuation as ExceptionPropagator reaches it. */
public abstract class FutureState {
    public Object delegate;

    public abstract Throwable getCancellationCause(Job parent);

    public abstract boolean isReusable();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();
}
