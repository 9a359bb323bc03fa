package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import ro.renteto.app.date.ReamintiriWorker;
import ro.renteto.core.model.Firma;

/**
 * The monthly reminders: one notification per company that still owes reports (what
 * LayoutSpec.buildDeadlineAlerts finds), repeated at most weekly and at most three times per
 * due period (kept in the preferences "ro.renteto.reamintiri" under "aratate"); a tap opens the
 * app with "ro.renteto.cere" = the company's code. A worker checks once a day.
 */
public final class ReminderManager implements ReminderStore, ReminderState {
    public static final ReminderManager INSTANCE = new ReminderManager();
    public static final ReminderStore store = INSTANCE;
    public static final ReminderState state = INSTANCE;
    /** Set from the debug extra "renteto.azi": the day the reminders take as today. */
    public static LocalDate debugToday;
    /** The date the screens count days against (read as TodayOverride.SOURCE): debugToday, else today. */
    public static final TimeSource SOURCE = () -> debugToday != null ? debugToday : LocalDate.now();
    /** The companies the app loaded last (or the worker read, in a fresh process); the worker reminds about these. */
    public static volatile List<Firma> companies = new ArrayList<>();

    static final String PREFS = "ro.renteto.reamintiri";
    static final String CHANNEL = "reamintiri";
    static final String WORK = "reamintiri";

    private ReminderManager() {
    }

    public static void showReminders(Context context, LocalDate today) {
        notifyDueEntries(context, today);
    }

    public static void notifyDueEntries(Context context, LocalDate today) {
        LocalDate day = debugToday != null ? debugToday : today;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> shown = new HashSet<>(prefs.getStringSet("aratate", new HashSet<>()));
        if (companies.isEmpty()) {
            // A process WorkManager started for the worker has loaded nothing yet: the files are
            // read as the app's reload reads them.
            companies = loadCompanies(context);
        }
        for (Firma firma : companies) {
            List alerts = LayoutSpec.buildDeadlineAlerts(firma, day);
            if (alerts.isEmpty()) {
                continue;
            }
            DueDate first = (DueDate) alerts.get(0);
            // One entry per showing: <cui>|<period>|<day shown>.
            String period = firma.cui + "|" + first.year + "-" + first.month;
            if (!mayShow(shown, period, day)) {
                continue;
            }
            shown.add(period + "|" + day);
            // The reports missing, as the accountant request lists them.
            int reports = 0;
            for (Object alert : alerts) {
                reports += ((DueDate) alert).missing.size();
            }
            post(context, firma, reports);
        }
        prefs.edit().putStringSet("aratate", shown).apply();
    }

    /** The companies the reload's scan (BackgroundTaskContinuation tag 3) lists, the example left out. */
    static List<Firma> loadCompanies(Context context) {
        FileImportViewModel viewModel = new FileImportViewModel((Application) context.getApplicationContext());
        ValuePair scan = (ValuePair) new BackgroundTaskContinuation(viewModel, (ResultCallback) null, (byte) 3).invokeSuspend(Unit.INSTANCE);
        List<Firma> loaded = new ArrayList<>();
        if (scan != null) {
            for (Object item : (List) scan.first) {
                ClientEntry entry = (ClientEntry) item;
                // The example is no company of the user's.
                if (!entry.isEnabled()) {
                    loaded.add(entry.firma);
                }
            }
        }
        return loaded;
    }

    /** Shown fewer than three times for this period, and not in the last seven days. */
    static boolean mayShow(Set<String> shown, String period, LocalDate day) {
        int times = 0;
        for (String entry : shown) {
            if (entry.startsWith(period + "|")) {
                times++;
                if (LocalDate.parse(entry.substring(period.length() + 1)).isAfter(day.minusDays(7))) {
                    return false;
                }
            }
        }
        return times < 3;
    }

    private static void post(Context context, Firma firma, int count) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Reamintiri", NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent().setClassName(context, "ro.renteto.app.MainActivity")
                .putExtra("ro.renteto.cere", firma.cui)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, firma.cui.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("De cerut pentru " + firma.denumire)
                .setContentText(count == 1 ? "Lipsește un raport. Atinge ca să-i scrii contabilului."
                        : "Lipsesc " + count + " rapoarte. Atinge ca să-i scrii contabilului.")
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        manager.notify(firma.cui.hashCode(), notification);
    }

    /** On unless turned off in the preferences ("active"). */
    public static boolean isActive(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("active", true);
    }

    /** The next check, tomorrow at 9:00. */
    public static void scheduleDaily(Context context) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().plusDays(1).atTime(9, 0);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReamintiriWorker.class)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK, ExistingWorkPolicy.REPLACE, request);
    }
}
