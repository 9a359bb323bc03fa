package unnamed;

/**
 * Stand-in for an R8-merged Runnable; the kind used here (14) is a SerialExecutor task: it runs the
 * command, then lets the executor start the next one. Kind 8 completes a ChainedFuture.
 */
public final class CompletionListener implements Runnable {
    private final SerialExecutor executor;
    private final Runnable command;
    private ChainedFuture chain;
    private java.util.concurrent.Future next;

    public CompletionListener(SerialExecutor executor, Runnable command, byte kind) {
        this.executor = executor;
        this.command = command;
    }

    /** Kind 8: CameraX's chained future completes with the next future's outcome. */
    public CompletionListener(byte kind, ChainedFuture chain, java.util.concurrent.Future next, boolean unused) {
        this.executor = null;
        this.command = null;
        this.chain = chain;
        this.next = next;
    }

    @Override
    public void run() {
        if (chain != null) {
            try {
                chain.delegate.complete(FutureUtils.getUninterruptibly(next));
            } catch (java.util.concurrent.CancellationException e) {
                chain.cancel(false);
            } catch (java.util.concurrent.ExecutionException e) {
                chain.delegate.completeExceptionally(e.getCause());
            } finally {
                chain = null;
                next = null;
            }
            return;
        }
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
