package unnamed;

/** Stands in for Job.invokeOnCompletion. */
public interface CompletionJob extends JobHandle {
    void onCompletion(CompletionCallback callback);
}
