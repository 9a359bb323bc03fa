package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for camera-pipe's executor shutdown closer (kind 0) and, under the same R8-merged name,
 * WorkManager's launchOperation task (kind 1).
 */
public final class ExecutorTask implements Runnable {
    public final Executor executor;
    public final byte kind;

    public ExecutorTask(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    /** WorkManager's launchOperation task as VatScreenUtils.launchOnExecutor makes it (plain: it runs nothing). */
    public ExecutorTask(TaggedValue owner, String name, Function0 block, ValueFlow state, FutureCompleter completer) {
        this(null, (byte) 1);
    }
}
