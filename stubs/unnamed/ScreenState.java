package unnamed;

/**
 * Stand-in for the library state object ResetStateAction resets: visibility, running flag, four
 * flags, background colour, scale, recorded history, offset and timestamp.
 */
public final class ScreenState {
    public final SnapshotFlow visible = new SnapshotFlow(false);
    public final FlagGroup flags = new FlagGroup();
    public boolean running;
    public long background;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public EventBuffer history;
    public long offset;
    public long timestamp;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
