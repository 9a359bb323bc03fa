package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * From Android 13 notifications need the user's permission: asked for at start, so the monthly
 * reminders can show.
 */
public final class Api33Setup {
    private Api33Setup() {
    }

    public static void apply(Activity activity) {
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 33);
        }
    }
}
