package unnamed;

/**
 * Holds the log tag, built once at class initialization.
 */
public abstract class BatteryNotLowLog {
    public static final String TAG;

    static {
        String tag = Logger.f("BatteryNotLowTracker");
        TAG = tag;
    }
}
