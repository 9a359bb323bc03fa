/*
 * Per-session I/O state: sink, source, offset, count and its own buffer.
 */
package unnamed;

public final class SessionSlot {
    public Sink sink;
    public Source source;
    public long offset = 0;
    public int count = 0;
    public final Buffer buffer = new Buffer();
}
