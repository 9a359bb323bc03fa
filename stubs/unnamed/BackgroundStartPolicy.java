package unnamed;

import android.app.ActivityOptions;

/** Stands in for the API 34/36 background-activity-start opt-in on ActivityOptions. */
public final class BackgroundStartPolicy {
    private BackgroundStartPolicy() {
    }

    /**
     * Sets ALLOWED, as allowLegacy does, not API 36's ALLOW_ALWAYS.
     */
    public static void allowAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void allowLegacy(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
