package unnamed;

/** Stands in for CameraX's main-thread delivery of a level to its listener. */
public final class LevelDispatch implements Runnable {
    private final LevelListener listener;
    private final int value;

    public LevelDispatch(LevelListener listener, int value, int unused) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.onLevelChanged(value);
    }
}
