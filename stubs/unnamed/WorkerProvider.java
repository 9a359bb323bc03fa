package unnamed;

/** Stands in for WorkManager's WorkerFactory as a type; nothing is called through it. */
public interface WorkerProvider {
}
