package unnamed;

/** Stand-in for SerialExecutor's task wrapper: runs the command, then lets the executor start the next one. */
public final class SerialTask implements Runnable {
    private final Runnable command;
    private final SerialExecutor executor;

    public SerialTask(Runnable command, SerialExecutor executor, byte kind) {
        this.command = command;
        this.executor = executor;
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
