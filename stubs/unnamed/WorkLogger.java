package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under the name the worker factory calls it: the real androidx.work.Logger. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
