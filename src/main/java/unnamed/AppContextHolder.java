package unnamed;

import android.content.Context;

/** The application context, kept by MainActivity at start for code that has no context of its own. */
public final class AppContextHolder {
    public static Context appContext;

    private AppContextHolder() {
    }
}
