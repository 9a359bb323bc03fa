/*
 * Drives the real MainActivity through pairing. A Computer serves the bundled example and writes
 * its pairing code as a QR image, a system property points the camera at that image, and clicking
 * the pairing entry scans it. On a good scan the key and address are stored, a background sync
 * fetches the export, and the home screen lists the firm; a malformed code or a frame that is no
 * image shows its own message. Before each test the shared lifecycle factory is reset; afterwards
 * the property is cleared and the computer stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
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

import ro.renteto.app.MainActivity;
import ro.renteto.computer.Computer;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /** Each test is a new process for the app: lifecycle's shared factory must not keep an earlier test's Application. */
    @Before
    public void freshViewModelFactory() {
        // Clearing the cached singleton makes the next ViewModelProvider build a factory for the
        // current test's Application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    private Computer computer;

    @After
    public void tearDown() {
        // Cleared so that no later test reads this test's image as a camera frame.
        System.clearProperty("renteto.camera");
        if (computer != null) {
            computer.stop();
        }
    }

    /** The app started to its home screen, then the pairing screen opened with the camera on the image. */
    private MainActivity pairingScreen(File qr) {
        System.setProperty("renteto.camera", qr.getPath());
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper by five seconds of simulated time so that start-up work,
        // delayed tasks included, runs before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Opening the screen reads the camera's frame.
        assertTrue(Screen.click(root(activity), "Împerechează o firmă…"));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void theComputersCodePairsTheFirmAndTheSyncListsIt() throws Exception {
        File folder = Files.createTempDirectory("calculator").toFile();
        Files.write(new File(folder, "export.json").toPath(), kotlin.io.ByteStreamsKt.readBytes(
                RuntimeEnvironment.getApplication().getResources().openRawResource(ro.renteto.app.R.raw.onboarding_example)));
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 5);
        // The code is given with a prefix, a space and a leading zero, yet the assertions below
        // expect everything stored under 12345678.
        computer = new Computer(folder, "RO 012345678", key, 0);
        File qr = new File(folder, "qr.png");
        Computer.writeQr(computer.pairingCode(), qr);

        MainActivity activity = pairingScreen(qr);
        FileImportViewModel viewModel = activity.getMainViewModel();
        // On failure the message shows the screen's lines, which tell what the pairing screen
        // displayed instead.
        assertTrue(Screen.lines(root(activity)).toString(), Arrays.equals(key, viewModel.fileStore.loadKey("12345678")));
        List<String> address = Arrays.asList(computer.pairingCode().split(":"));
        assertEquals(address.get(4) + ":" + address.get(5), viewModel.prefs.getString("adrese.12345678", null));

        List<String> lines = Screen.lines(root(activity));
        // The sync runs off the main thread, so this polls up to 200 times at 25 ms, about five
        // seconds. Each round drains the looper so the result can reach the UI.
        for (int i = 0; i < 200 && !lines.contains("Exemplu Cafenea SRL [click]"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            lines = Screen.lines(root(activity));
        }
        // Back on the home screen, the firm fetched from the computer is listed.
        assertTrue(lines.toString(), lines.contains("Exemplu Cafenea SRL [click]"));
        assertTrue(lines.toString(), lines.contains("Împerechează o firmă… [click]"));
        // An etag stored for the code shows that the file was actually fetched from the computer.
        assertNotNull(viewModel.prefs.getString("etag.12345678", null));
    }

    @Test
    public void aMalformedCodeOrNoImageShowsItsMessage() throws Exception {
        File qr = Files.createTempFile("qr", ".png").toFile();
        // A code with too few fields, whose key part makes the screen report a key that is not 32
        // bytes.
        Computer.writeQr("renteto:1:12345678:c2hvcnQ=", qr);
        MainActivity activity = pairingScreen(qr);
        List<String> lines = Screen.lines(root(activity));
        assertTrue(lines.toString(), lines.contains("Cheia din cod nu are 32 de octeți."));
        assertTrue(lines.toString(), lines.contains("Scanează codul [click]"));
        // A frame that is no image: the screen's own message.
        System.setProperty("renteto.camera", Files.createTempFile("frame", ".txt").toString());
        assertTrue(Screen.click(root(activity), "Scanează codul"));
        shadowOf(Looper.getMainLooper()).idle();
        lines = Screen.lines(root(activity));
        assertTrue(lines.toString(), lines.contains("Camera nu dă nicio imagine."));
    }
}
