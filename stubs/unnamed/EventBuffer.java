package unnamed;

/** Stand-in for a fixed-size buffer of recorded entries (ResetStateAction empties it in place). */
public final class EventBuffer {
    public final EventEntry[] entries;
    public int count;

    public EventBuffer(int size) {
        this.entries = new EventEntry[size];
    }
}
