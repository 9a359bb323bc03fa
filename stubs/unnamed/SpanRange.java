package unnamed;

/** Stands in for WorkManager's GenerationalId (work spec id, generation). */
public final class SpanRange {
    public final String start;
    public final int end;

    public SpanRange(String start, int end) {
        this.start = start;
        this.end = end;
    }
}
