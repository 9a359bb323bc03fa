package unnamed;

/** Stands in for kotlinx.coroutines' LimitedDispatcher: hands blocks to the dispatcher it wraps. */
public final class BoundedDispatcher extends BaseDispatcher {
    public final BaseDispatcher dispatcher;
    public final int parallelism;

    public BoundedDispatcher(BaseDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }
}
