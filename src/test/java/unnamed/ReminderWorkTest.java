package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.renteto.app.date.ReamintiriWorker;
import ro.renteto.core.model.Firma;

@RunWith(RobolectricTestRunner.class)
public class ReminderWorkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ReminderManager.debugToday = null;
        ReminderManager.companies = new ArrayList<>();
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theDailyWorkerPostsTheReminderThatOpensTheRequest() throws Exception {
        Firma firma = DebtAgingCalculatorTest.exampleFirma();
        // On 10 May 2026 the example (January and February) lacks the balances of March and April.
        ReminderManager.debugToday = LocalDate.of(2026, 5, 10);
        ReminderManager.companies = List.of(firma);
        Executor executor = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, executor, new WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), null, null);
        assertEquals(ListenableWorker.Result.success(), new ReamintiriWorker(app, parameters).startWork().get());

        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("De cerut pentru " + firma.denumire, notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("ro.renteto.app.MainActivity", tap.getComponent().getClassName());
        assertEquals(firma.cui, tap.getStringExtra("ro.renteto.cere"));
        // The worker scheduled its next run (the unique daily work).
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reamintiri").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void aReminderRepeatsWeeklyAtMostThreeTimes() throws Exception {
        ReminderManager.companies = List.of(DebtAgingCalculatorTest.exampleFirma());
        LocalDate day = LocalDate.of(2026, 5, 10);
        // Shown on the 10th, not again within the week, then weekly until the third time.
        int[] after = {0, 3, 7, 14, 21};
        int[] posted = {1, 0, 1, 1, 0};
        for (int i = 0; i < after.length; i++) {
            app.getSystemService(NotificationManager.class).cancelAll();
            ReminderManager.notifyDueEntries(app, day.plusDays(after[i]));
            assertEquals("day +" + after[i], posted[i], posted().size());
        }
    }
}
