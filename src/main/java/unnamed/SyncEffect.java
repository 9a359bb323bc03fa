package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ro.renteto.core.model.Firma;

/**
 * The main screen's effect keyed on the loaded companies' names: the reminders work on the
 * companies loaded last, so each new list is handed to them and the daily check is scheduled while
 * reminders are on. Capture mode (screenshots) leaves the reminders alone.
 */
public final class SyncEffect implements ValueCombiner {
    public final boolean capture;
    public final NavController navController;
    public final SelectionState permissionPending;
    public final State fileState;
    public final String screen;
    public final Context context;

    public SyncEffect(boolean capture, NavController navController, SelectionState permissionPending, State fileState, String screen, Context context, Object continuation) {
        this.capture = capture;
        this.navController = navController;
        this.permissionPending = permissionPending;
        this.fileState = fileState;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (capture) {
            return kotlin.Unit.INSTANCE;
        }
        List<Firma> companies = new ArrayList<>();
        for (Object item : ((FileImportState) fileState.getValue()).items) {
            ClientEntry entry = (ClientEntry) item;
            // The example is no company of the user's.
            if (!entry.isEnabled()) {
                companies.add(entry.firma);
            }
        }
        ReminderManager.companies = companies;
        if (!companies.isEmpty() && ReminderManager.isActive(context)) {
            ReminderManager.scheduleDaily(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
