package ro.renteto.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.util.ReflectionHelpers;

import ro.renteto.app.MainActivity;
import ro.renteto.phone.LocalDocumentsProvider;

/** The launcher's run inside Robolectric: the host's part (see {@link Start}). */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    static Intent intent(String action, String data, String extras) {
        Intent intent = new Intent(action == null ? Intent.ACTION_MAIN : action.contains(".") ? action : "android.intent.action." + action);
        if (data != null) {
            Uri uri = Uri.fromFile(new File(data).getAbsoluteFile());
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                intent.putExtra(Intent.EXTRA_STREAM, uri);
            } else {
                intent.setData(uri);
            }
        }
        for (String extra : extras.split(Start.SEP)) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                String key = extra.substring(0, eq);
                String value = extra.substring(eq + 1);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        return intent;
    }

    /** The phone around the app during one run: the activity shown and what the app sent out. */
    private ActivityController<MainActivity> controller;
    private IntentForResult request;
    private final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final PrintStream out;

    public StartRun() {
        this(System.out);
    }

    private StartRun(PrintStream out) {
        this.out = out;
    }

    /**
     * Runs the activity, prints the screen after the start and after each step, each time followed
     * by what the app sent out since. The phone has no screen lock (code or biometric) unless
     * start.secure is set; Robolectric's own default has one.
     */
    public static Activity start(Intent intent, List<String> steps, PrintStream out) {
        // A start is a new process: lifecycle's process-wide AndroidViewModelFactory, which keeps the
        // first Application it was given (an earlier run's, under Robolectric), starts empty.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(Boolean.getBoolean("start.secure"));
        // The phone's documents provider the pickers hand documents from.
        ProviderInfo documents = new ProviderInfo();
        documents.authority = LocalDocumentsProvider.AUTHORITY;
        documents.exported = true;
        documents.grantUriPermissions = true;
        Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(documents);
        // WorkManager with the app's configuration; delayed work waits for the "work" step.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration(),
                WorkManagerTestInitHelper.ExecutorsMode.LEGACY_OVERRIDE_WITH_SYNCHRONOUS_EXECUTORS);
        StartRun run = new StartRun(out);
        run.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        run.print("start");
        for (String step : steps) {
            if (!step.isEmpty()) {
                boolean done = run.step(step);
                settle();
                run.print(step + (done ? "" : " (not found)"));
            }
        }
        return run.controller.get();
    }

    private boolean step(String step) {
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        if (step.startsWith("click:")) {
            return Screen.click(root, step.substring(6));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            return Screen.type(root, eq < 0 ? "" : rest.substring(0, eq), rest.substring(eq + 1));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait")) {
            idle(step.startsWith("wait:") ? Long.parseLong(step.substring(5)) : 1000);
        } else if (step.equals("auth:ok") || step.equals("auth:fail")) {
            // The biometric prompt the app opened: a match, or the user cancels it.
            if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
                return false;
            } else if (step.equals("auth:ok")) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else {
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Anulat");
            }
        } else if (step.startsWith("pick:")) {
            return pick(step.substring(5).split(","));
        } else if (step.startsWith("camera:")) {
            System.setProperty("renteto.camera", new File(step.substring(7)).getAbsolutePath());
        } else if (step.startsWith("notification:")) {
            return tap(step.substring(13));
        } else if (step.startsWith("background:")) {
            background(Long.parseLong(step.substring(11)));
        } else if (step.equals("restart") || step.startsWith("restart:")) {
            String extras = step.equals("restart") ? "" : step.substring(8).replace(",", Start.SEP);
            relaunch(intent(null, null, extras));
        } else if (step.equals("work")) {
            return work();
        } else {
            return false;
        }
        return true;
    }

    /** Answers the picker the app opened last with RESULT_OK: a folder as a tree, files as documents. */
    private boolean pick(String[] paths) {
        if (request == null || request.intent == null) {
            return false;
        }
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            result.setData(DocumentsContract.buildTreeDocumentUri(LocalDocumentsProvider.AUTHORITY, new File(paths[0]).getAbsolutePath()));
        } else {
            for (String path : paths) {
                Uri uri = DocumentsContract.buildDocumentUri(LocalDocumentsProvider.AUTHORITY, new File(path).getAbsolutePath());
                if (result.getClipData() == null) {
                    result.setClipData(new ClipData("", new String[]{"*/*"}, new ClipData.Item(uri)));
                } else {
                    result.getClipData().addItem(new ClipData.Item(uri));
                }
            }
        }
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, result);
        request = null;
        return true;
    }

    /** Taps the posted notification whose title holds text: its content intent reaches the app. */
    private boolean tap(String text) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (title == null || !title.toString().contains(text) || notification.contentIntent == null) {
                continue;
            }
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
            Intent intent = new Intent(shadowOf(notification.contentIntent).getSavedIntent());
            // A single-top activity gets the intent; a standard one under CLEAR_TOP is finished and
            // started again with it, as the system does.
            int launchMode;
            try {
                launchMode = RuntimeEnvironment.getApplication().getPackageManager()
                        .getActivityInfo(intent.getComponent(), 0).launchMode;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            if (launchMode != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                controller.newIntent(intent);
            } else {
                relaunch(intent);
            }
            return true;
        }
        return false;
    }

    /** The app leaves the screen for that many seconds of wall-clock time, then comes back. */
    private void background(long seconds) {
        controller.pause().stop();
        settle();
        try {
            Thread.sleep(seconds * 1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle(seconds * 1000);
        controller.restart().resume();
    }

    /** The activity finishes; MainActivity starts again with intent on the same phone. */
    private void relaunch(Intent intent) {
        controller.get().finish();
        controller.pause().stop().destroy();
        settle();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Runs the work the app has enqueued now, as WorkManager does once its delay is up. */
    private static boolean work() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<WorkInfo> enqueued;
        try {
            enqueued = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        for (WorkInfo info : enqueued) {
            WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(info.getId());
        }
        return !enqueued.isEmpty();
    }

    /**
     * Runs the main looper until the app is at rest: nothing due on it and no coroutine worker
     * (file reads and fetches on Dispatchers.IO) busy, seen twice in a row, at most a minute.
     */
    private static void settle() {
        long end = System.nanoTime() + 60_000_000_000L;
        int quiet = 0;
        while (quiet < 2 && System.nanoTime() < end) {
            idle(0);
            quiet = busyWorkers() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle(0);
    }

    /** A coroutine worker thread is running (an idle one parks, waiting). */
    private static boolean busyWorkers() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() != Thread.State.WAITING
                    && thread.getState() != Thread.State.TIMED_WAITING && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    private static void idle(long millis) {
        if (millis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen, then what the app sent out since the last print: activities, result requests, notifications. */
    private void print(String title) {
        Activity activity = controller.get();
        out.println("== " + title);
        if (activity.isFinishing()) {
            out.println("(finished)");
        } else {
            for (String line : Screen.lines(activity.getWindow().getDecorView())) {
                out.println(line);
            }
        }
        List<Intent> forResult = new ArrayList<>();
        for (IntentForResult asked; (asked = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // An activity's plain startActivity is logged here too, with no request code.
            if (asked.requestCode >= 0) {
                request = asked;
                forResult.add(asked.intent);
                out.println("-> asks for a result: " + describe(asked.intent));
            }
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (!forResult.contains(started)) {
                out.println("-> starts: " + describe(started));
            }
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (printed.add(notification)) {
                out.println("-> notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    /** Action, data, type and the subject / text / stream extras; a chooser's intent after it. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        for (String extra : new String[]{Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT, Intent.EXTRA_STREAM, Intent.EXTRA_TITLE}) {
            Object value = intent.getExtras() == null ? null : intent.getExtras().get(extra);
            if (value != null) {
                text.append(' ').append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase()).append("=").append(value);
            }
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text + " -> " + describe(inner);
    }

    @Test
    public void run() {
        start(intent(System.getProperty("start.action"), System.getProperty("start.data"), System.getProperty("start.extras", "")),
                List.of(System.getProperty("start.steps", "").split(Start.SEP)), System.out);
    }
}
