package unnamed;

/** Stand-in for the job context NoRetryErrorHandler's base takes. */
public interface JobContext {}
