/*
 * Holds a WorkManager log tag for battery-not-low tracking, computed once at class load.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryNotLowLog {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("BatteryNotLowTracker");
        TAG = tag;
    }
}
