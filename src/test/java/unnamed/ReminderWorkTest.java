package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.util.ReflectionHelpers;

import ro.renteto.app.MainActivity;
import ro.renteto.app.date.ReamintiriWorker;
import ro.renteto.computer.Computer;
import ro.renteto.core.model.Firma;
import ro.renteto.launcher.Screen;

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
        // A fresh process: the worker knows no companies; a paired, encrypted file is on the phone.
        byte[] key = new byte[32];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, SecureStore.secretKey());
        byte[] sealed = cipher.doFinal(key);
        byte[] stored = Arrays.copyOf(cipher.getIV(), 12 + sealed.length);
        System.arraycopy(sealed, 0, stored, 12, sealed.length);
        new SecureStore(app).preferences.edit().putString("12345678", Base64.getEncoder().encodeToString(stored)).commit();
        byte[] json = kotlin.io.ByteStreamsKt.readBytes(app.getResources().openRawResource(ro.renteto.app.R.raw.onboarding_example));
        File imported = new File(app.getFilesDir(), "importate/renteto-12345678.json.enc");
        imported.getParentFile().mkdirs();
        Files.write(imported.toPath(), Computer.encrypt(json, key, "12345678"));
        Firma firma = DebtAgingCalculatorTest.exampleFirma();
        // On 10 May 2026 the example (January and February) lacks the balances of March and April.
        ReminderManager.debugToday = LocalDate.of(2026, 5, 10);
        Executor executor = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, executor, new WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), null, null);
        assertEquals(ListenableWorker.Result.success(), new ReamintiriWorker(app, parameters).startWork().get());

        Notification notification = null;
        for (Notification each : posted()) {
            if (("De cerut pentru " + firma.denumire).equals(each.extras.getString(Notification.EXTRA_TITLE))) {
                notification = each;
            }
        }
        assertTrue(posted().toString(), notification != null);
        // Four due entries, six reports: the D406 of February and March, the balance and due dates of March and April.
        assertEquals("Lipsesc 6 rapoarte. Atinge ca s\u0103-i scrii contabilului.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("ro.renteto.app.MainActivity", tap.getComponent().getClassName());
        assertEquals(firma.cui, tap.getStringExtra("ro.renteto.cere"));
        // The worker scheduled its next run (the unique daily work).
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reamintiri").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

        // The tap starts the app on the request for that company, once its files are read.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        String screen = "";
        for (long end = System.currentTimeMillis() + 10_000; !screen.contains("DE CERUT PENTRU") && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = String.join("\n", Screen.lines(activity.getWindow().getDecorView()));
        }
        assertTrue(screen, screen.contains("DE CERUT PENTRU " + firma.denumire.toUpperCase()));
        // What is missing on the day the app opens (the tap carries no debug day).
        assertTrue(screen, screen.contains(": balan\u021ba \u0219i scaden\u021barul (termen "));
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
