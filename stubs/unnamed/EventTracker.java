package unnamed;

/** Stand-in for the unknown tracker DeferredCallback reports start and end events to. */
public interface EventTracker {
    void onStart(TrackedSession session, long timestamp, StartEvent event);

    void onEnd(TrackedSession session, long timestamp, EndEvent event);
}
