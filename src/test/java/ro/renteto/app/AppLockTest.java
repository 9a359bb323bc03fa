/*
 * Drives MainActivity under Robolectric to check the app lock and the first-run screens. Each test
 * first sets whether the device can authenticate through the shadow BiometricManager and builds
 * the activity. It then alternates between advancing the main looper and reading the screen as
 * text lines, where clickable items end in " [click]". Biometric results go through
 * ShadowBiometricPrompt to the prompt the app opened. Lock expiry is tested by moving the stored
 * background time back instead of waiting.
 */
package ro.renteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import ro.renteto.launcher.Screen;
import unnamed.BlockManager;

/** The app lock (lock screen, unlock through BiometricPrompt, re-lock), the intro and the no-code warning. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /** Each test is a new process for the app: lifecycle's shared factory must not keep an earlier test's Application. */
    @Before
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    /**
     * Sets what canAuthenticate reports: true makes the app open on the lock screen, false on the
     * intro. Other test classes import this helper.
     */
    static void secureDevice(boolean secure) {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(secure);
    }

    /**
     * Runs the main-looper tasks due within waitMillis of fake time; 0 runs only those already
     * due.
     */
    static List<String> screen(MainActivity activity, long waitMillis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis));
        return Screen.lines(activity.getWindow().getDecorView());
    }

    static void click(MainActivity activity, String label) {
        // Fails with the label as its message when no item with that text could be clicked, then
        // lets the click's work run.
        assertTrue(label, Screen.click(activity.getWindow().getDecorView(), label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockScreenUnlocksOnlyOnSuccessAndLocksAgainAfterThreeMinutesAway() {
        secureDevice(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // A secured device starts locked, and the lock screen opens the prompt by itself.
        assertEquals(List.of("RenteTo e blocat", "Deblochează cu codul telefonului.", "Deblochează [click]"), screen(activity, 0));

        // The prompt the screen opened ends without a match: the screen stays, with the message.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Anulat");
        // The error message appears as the fourth line, below the button.
        assertEquals("Nu s-a putut verifica. Încearcă din nou.", screen(activity, 0).get(3));

        // "Deblochează" asks again; a match shows the main screen.
        click(activity, "Deblochează");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertTrue(screen(activity, 0).contains("Setări… [click]"));

        // A minute away keeps it open, three lock it again (onStop's stamp is moved back: the
        // clock it reads is the real one).
        BlockManager blockManager = (BlockManager) activity.stateLazy.getValue();
        controller.pause().stop();
        // onStop stamped the time from the real clock; subtracting 60 s makes it look like a
        // minute away.
        blockManager.backgroundSince -= 60_000;
        controller.restart().resume();
        assertTrue(screen(activity, 0).contains("Setări… [click]"));
        controller.pause().stop();
        // The second stop wrote a new stamp, so this moves it back 3 minutes from that stamp, not
        // 4 in total.
        blockManager.backgroundSince -= 180_000;
        controller.restart().resume();
        assertEquals("RenteTo e blocat", screen(activity, 0).get(0));
    }

    @Test
    public void aTapEndsTheIntroAndThePhoneWithoutCodeIsWarnedOnce() {
        secureDevice(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("RenteTo [click]", screen(activity, 0).get(0));
        click(activity, "RenteTo");
        List<String> home = screen(activity, 0);
        assertTrue(home.toString(), home.containsAll(List.of("Blocarea nu poate porni", "Am înțeles [click]", "Setări… [click]")));

        click(activity, "Am înțeles");
        assertFalse(screen(activity, 0).contains("Blocarea nu poate porni"));
        // The dismissal is stored in shared preferences, which is what the next start reads.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ro.renteto.blocare", Context.MODE_PRIVATE).getBoolean("avertizatFaraCod", false));
        controller.pause().stop().destroy();

        // The next start does not warn again.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Five seconds of looper time let the intro end without a tap.
        List<String> again = screen(next, 5_000);
        assertTrue(again.toString(), again.contains("Setări… [click]") && !again.contains("Blocarea nu poate porni"));
    }
}
