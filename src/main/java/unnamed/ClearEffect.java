package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The main screen's effect keyed on "a company of the user's is loaded": from Android 13 the
 * reminders need the notification permission, asked for then through the permission launcher.
 */
public final class ClearEffect implements ValueCombiner {
    public final boolean hasCompany;
    public final Context context;
    public final ResultLauncher launcher;

    public ClearEffect(boolean hasCompany, Context context, ResultLauncher launcher, Object continuation) {
        this.hasCompany = hasCompany;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (hasCompany && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
