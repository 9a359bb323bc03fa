package ro.renteto.app.date;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.time.LocalDate;

import unnamed.ReminderManager;
import unnamed.ReminderState;
import kotlin.coroutines.Continuation;

/**
 * Worker care, la declanșarea lui, trimite notificarea pentru reminder-ele scadente
 * și reprogramează reamintirea zilnică.
 */
public final class ReamintiriWorker extends CoroutineWorker {

    public ReamintiriWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        ReminderState state = ReminderManager.state;
        // The local date comes from the system clock and default time zone at the moment the
        // worker runs, so which entries count as due depends on the device's settings.
        LocalDate today = LocalDate.now();
        Context context = getApplicationContext();
        // Notifications go out before rescheduling, so today's entries are sent even if reminders
        // turn out to be inactive.
        ReminderManager.notifyDueEntries(context, today);
        // Reprogramăm reamintirea zilnică doar dacă reamintirile sunt active
        if (ReminderManager.isActive(context)) {
            ReminderManager.scheduleDaily(context);
        }
        return Result.success();
    }
}
