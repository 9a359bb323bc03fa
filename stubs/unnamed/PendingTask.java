package unnamed;

/** Stands in for the library task holding the continuation OpcodeLambda kind 6 resumes. */
public class PendingTask {
    public FutureState continuation;
}
