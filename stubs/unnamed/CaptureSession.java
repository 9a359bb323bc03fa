package unnamed;

/** Stand-in for the CameraX capture session state CaptureCallbackHandler completes captures on. */
public final class CaptureSession {
    /** Count of captures still awaited. */
    public static final class Tracker {
        public int count;

        public void decrement() {
            count--;
        }
    }

    public final Object lock = new Object();
    public final PendingSet pending = new PendingSet();
    public final Tracker tracker = new Tracker();
}
