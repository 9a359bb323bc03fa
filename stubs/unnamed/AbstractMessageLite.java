package unnamed;

/** Stand-in for the unknown owner whose suspend function ContinuationState resumes. */
public interface AbstractMessageLite {
    Object continueFrom(long first, long second, ContinuationBase continuation);
}
