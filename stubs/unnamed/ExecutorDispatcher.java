package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (dispatches on the executor). */
public final class ExecutorDispatcher extends BaseDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }
}
