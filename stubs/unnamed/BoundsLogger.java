package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's default window-bounds helper (with its log tag). */
public final class BoundsLogger implements WindowBoundsProvider {
    public static final BoundsLogger INSTANCE = new BoundsLogger();
    public static final String TAG = "BoundsHelper";

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
