/*
 * Starts MainActivity under Robolectric on a device without authentication and checks what the
 * screen lists. One test starts with no intent, the other with an ACTION_VIEW intent for a file.
 * Screens are read as text lines after advancing the main looper.
 */
package ro.renteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import ro.renteto.launcher.Screen;

/**
 * Both tests turn authentication off first, so no lock screen comes before the intro.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /** Each test is a new process for the app: lifecycle's shared factory must not keep an earlier test's Application. */
    @Before
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    @Test
    public void startShowsTheIntroThenTheHomeScreenActions() {
        // A phone without a screen lock: no lock screen, the intro comes first.
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> intro = Screen.lines(activity.getWindow().getDecorView());
        // Right after setup, the intro is exactly these two lines.
        assertEquals(List.of("RenteTo [click]", "Știi cum stai. Oricând. [click]"), intro);

        // Five seconds of looper time end the intro on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        List<String> home = Screen.lines(activity.getWindow().getDecorView());
        assertTrue(home.toString(), home.containsAll(List.of("Firme", "Alege folderul [click]", "Alege fișierele [click]",
                "Împerechează o firmă… [click]", "Reîncarcă [click]", "Vezi un exemplu [click]", "Setări… [click]")));
    }

    @Test
    public void aFileOpenedWithTheAppThatIsNotPairedShowsItsRow() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "renteto-12345678.json.enc");
        // The name follows the renteto-<id>.json.enc pattern, but no key is stored for that id, so
        // the app lists the file as unpaired.
        Files.write(file.toPath(), new byte[]{'R', 'T', 1});
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        List<String> home = List.of();
        // Polls up to 200 times. Each round advances the looper one second and sleeps 10 ms of
        // real time so work off the main thread can finish; the loop stops once the file's row
        // shows.
        for (int i = 0; i < 200 && !home.contains("renteto-12345678.json.enc"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(10);
            home = Screen.lines(activity.getWindow().getDecorView());
        }
        assertTrue(home.toString(), home.containsAll(List.of("renteto-12345678.json.enc", "Firma nu e împerecheată — scanează codul din conector.")));
    }
}
