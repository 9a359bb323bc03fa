package unnamed;

import android.app.PendingIntent;

/** Stand-in for the text-classification helper that fires a remote action's PendingIntent. */
public final class PendingIntentHelper {
    public static void sendPendingIntentSafely(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
