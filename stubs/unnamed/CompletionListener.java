package unnamed;

/**
 * Stand-in for an R8-merged Runnable; the kind used here (14) is a SerialExecutor task: it runs the
 * command, then lets the executor start the next one.
 */
public final class CompletionListener implements Runnable {
    private final SerialExecutor executor;
    private final Runnable command;

    public CompletionListener(SerialExecutor executor, Runnable command, byte kind) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
