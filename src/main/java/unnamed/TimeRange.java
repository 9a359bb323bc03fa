/*
 * Immutable span of epoch-millisecond start and end times, with a flag for whether it is closed.
 */
package unnamed;

public final class TimeRange {
    public final boolean closed;
    public final long end;
    public final long start;

    public TimeRange(long startEpochMs, long endEpochMs, boolean closed) {
        this.start = startEpochMs;
        this.end = endEpochMs;
        this.closed = closed;
    }
}
