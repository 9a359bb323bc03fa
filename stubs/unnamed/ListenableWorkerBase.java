package unnamed;

/** Stands in for WorkManager's ListenableWorker as the worker factory checks it (already invoked or not). */
public abstract class ListenableWorkerBase {
    public boolean invoked;
}
