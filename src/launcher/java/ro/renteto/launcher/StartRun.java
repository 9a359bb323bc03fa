package ro.renteto.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.util.ReflectionHelpers;

import ro.renteto.app.MainActivity;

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

    /**
     * Runs the activity, prints the screen after the start and after each step. The phone has no
     * screen lock (code or biometric) unless start.secure is set; Robolectric's own default has one.
     */
    public static Activity start(Intent intent, List<String> steps, PrintStream out) {
        // A start is a new process: lifecycle's process-wide AndroidViewModelFactory, which keeps the
        // first Application it was given (an earlier run's, under Robolectric), starts empty.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(Boolean.getBoolean("start.secure"));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        settle();
        print("start", activity, out);
        for (String step : steps) {
            if (step.isEmpty()) {
                continue;
            }
            View root = activity.getWindow().getDecorView();
            boolean done = true;
            if (step.startsWith("click:")) {
                done = Screen.click(root, step.substring(6));
            } else if (step.startsWith("type:")) {
                String rest = step.substring(5);
                int eq = rest.indexOf('=');
                done = Screen.type(root, eq < 0 ? "" : rest.substring(0, eq), rest.substring(eq + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait")) {
                idle(step.startsWith("wait:") ? Long.parseLong(step.substring(5)) : 1000);
            } else if (step.equals("auth:ok") || step.equals("auth:fail")) {
                // The biometric prompt the app opened: a match, or the user cancels it.
                done = ShadowBiometricPrompt.getCurrentPrompt() != null;
                if (done && step.equals("auth:ok")) {
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                } else if (done) {
                    ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Anulat");
                }
            } else {
                done = false;
            }
            settle();
            print(step + (done ? "" : " (not found)"), activity, out);
        }
        return activity;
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

    static void print(String title, Activity activity, PrintStream out) {
        out.println("== " + title);
        if (activity.isFinishing()) {
            out.println("(finished)");
            return;
        }
        for (String line : Screen.lines(activity.getWindow().getDecorView())) {
            out.println(line);
        }
    }

    @Test
    public void run() {
        start(intent(System.getProperty("start.action"), System.getProperty("start.data"), System.getProperty("start.extras", "")),
                List.of(System.getProperty("start.steps", "").split(Start.SEP)), System.out);
    }
}
