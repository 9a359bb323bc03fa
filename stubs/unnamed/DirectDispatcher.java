package unnamed;

/** Stands in for kotlinx.coroutines' Dispatchers.Unconfined: runs the block where it is handed over. */
public final class DirectDispatcher extends BaseDispatcher {
    public static final DirectDispatcher INSTANCE = new DirectDispatcher();

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        runnable.run();
    }
}
