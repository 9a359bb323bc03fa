package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' default scheduler: hands the block to the real Dispatchers.Default. */
public final class SharedPool {
    public static final SharedPool INSTANCE = new SharedPool();

    private SharedPool() {
    }

    public void dispatch(ExecutionContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
