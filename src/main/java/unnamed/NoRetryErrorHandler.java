/*
 * Scoped job that declines to retry for every throwable, since shouldRetry always returns false.
 */
package unnamed;

public final class NoRetryErrorHandler extends ScopedJob {
    @Override
    public final boolean shouldRetry(final Throwable t) {
        return false;
    }

    public NoRetryErrorHandler(final ResultCallback resultCallback, final JobContext jobContext) {
        super(resultCallback, jobContext);
    }
}
