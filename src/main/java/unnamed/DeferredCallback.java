/*
 * Runnable that replays one tracker callback later, using the session, timestamp and event
 * captured at construction.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final byte kind;
    public final EventTracker tracker;
    public final TrackedSession session;
    public final long timestamp;
    public final TrackedEvent event;

    public DeferredCallback(EventTracker tracker, TrackedSession session, long timestamp, TrackedEvent event, byte kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.session = session;
        this.timestamp = timestamp;
        this.event = event;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        TrackedEvent event = this.event;
        long timestamp = this.timestamp;
        TrackedSession session = this.session;
        EventTracker tracker = this.tracker;
        // Kind 0 calls onStart and any other kind calls onEnd, so the event must be a StartEvent
        // or an EndEvent to match, or the cast fails.
        switch (kind) {
            case 0:
                tracker.onStart(session, timestamp, (StartEvent) event);
                break;
            default:
                tracker.onEnd(session, timestamp, (EndEvent) event);
                break;
        }
    }
}
