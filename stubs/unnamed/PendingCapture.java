package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for a capture a session waits on: its frame number and the deferred it completes. */
public final class PendingCapture {
    public long frameNumber;
    public CompletableDeferred<Object> deferred;
}
