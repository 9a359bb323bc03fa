/*
 * Completes per-capture waiters when the camera pipeline reports progress or failure for a
 * sequence number. Both callbacks act only when the session tracker's count is nonzero and the
 * result carries a sequence number. Under the session lock, they then drain pending captures from
 * the front while the frame number is at most that value, decrementing the tracker once for each
 * capture.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CaptureCallbackHandler implements CaptureListener {
    public final CaptureSession session;

    public CaptureCallbackHandler(CaptureSession captureSession) {
        this.session = captureSession;
    }

    @Override
    public final void onProgress(CaptureResultData partialResult, long j, CaptureRequestInfo request) {
        if (this.session.tracker.count != 0) {
            Number number = (Integer) partialResult.get(CaptureKeys.SEQUENCE_KEY);
            if (number != null) {
                CaptureSession captureSession = this.session;
                int iIntValue = number.intValue();
                synchronized (captureSession.lock) {
                    PendingSet pendingSet = captureSession.pending;
                    // complete every pending capture up to the reported sequence number
                    while (!pendingSet.isEmpty() && ((PendingCapture) pendingSet.first()).frameNumber <= iIntValue) {
                        ((PendingCapture) pendingSet.first()).deferred.complete(Unit.INSTANCE);
                        // Each capture is completed before it is removed, so first() still points
                        // at it; with pending captures 3, 5 and 8 and a report of 5, captures 3
                        // and 5 complete and 8 waits.
                        CollectionsKt.removeFirst(pendingSet);
                        this.session.tracker.decrement();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(CaptureResultData captureResultData, long j, CaptureFailureInfo captureFailureInfo) {
        if (this.session.tracker.count != 0) {
            Number number = (Integer) captureResultData.get(CaptureKeys.SEQUENCE_KEY);
            if (number != null) {
                CaptureSession captureSession = this.session;
                int iIntValue = number.intValue();
                synchronized (captureSession.lock) {
                    PendingSet pendingSet = captureSession.pending;
                    // All captures drained by one failure report share a single Throwable whose
                    // message includes the failure reason.
                    String message = "Failed in framework level".concat(" with CaptureFailure.reason = " + captureFailureInfo.getReason());
                    Throwable error = new Throwable(message);
                    while (!pendingSet.isEmpty() && ((PendingCapture) pendingSet.first()).frameNumber <= iIntValue) {
                        ((PendingCapture) pendingSet.first()).deferred.completeExceptionally(error);
                        CollectionsKt.removeFirst(pendingSet);
                        this.session.tracker.decrement();
                    }
                }
                return;
            }
        }
    }
}
