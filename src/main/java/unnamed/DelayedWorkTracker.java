/*
 * Keeps the work runner and clock it is built with, plus an empty HashMap for runnables; nothing
 * shown here adds entries to the map.
 */
package unnamed;

import androidx.work.Logger;
import java.util.HashMap;

public final class DelayedWorkTracker {
    /**
     * Tag built by WorkManager's Logger, which adds its shared prefix.
     */
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final WorkRunner mAlarmClock;
    public final WorkClock mClock;
    public final HashMap mRunnables;

    // The options argument is accepted but not kept.
    public DelayedWorkTracker(WorkRunner workRunner, WorkClock clock, DelayedWorkOptions options) {
        this.mAlarmClock = workRunner;
        this.mClock = clock;
        mRunnables = new HashMap<>();
    }
}
