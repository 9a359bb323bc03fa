package unnamed;

import android.util.Log;

/** Thin adapter: androidx.work's Logger (get) and a warning log, under the name R8 gave them. */
public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
