package unnamed;

import android.content.Context;

import androidx.work.WorkManager;
import kotlin.jvm.functions.Function3;

/**
 * The settings card of "Contabilul": the monthly reminders switch (preference "active" in
 * "ro.renteto.reamintiri", which ReminderManager.isActive reads), which also plans or drops the
 * daily check.
 */
public final class AccountantSection implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final FileImportViewModel viewModel;
    public final SelectionState reminders;

    public AccountantSection(Context context, FileImportViewModel viewModel, SelectionState reminders) {
        this.context = context;
        this.viewModel = viewModel;
        this.reminders = reminders;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        boolean on = (Boolean) reminders.getValue();
        ScreenParts.switchRow("Reamintiri lunare", on, () -> {
            context.getSharedPreferences(ReminderManager.PREFS, Context.MODE_PRIVATE).edit().putBoolean("active", !on).apply();
            // On: the daily check is planned; off: the planned one is dropped.
            if (!on) {
                ReminderManager.scheduleDaily(context);
            } else {
                WorkManager.getInstance(context).cancelUniqueWork(ReminderManager.WORK);
            }
            reminders.setValue(!on);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
