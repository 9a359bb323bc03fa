/*
 * Runs the app through StartRun, which replays text steps ("wait:", "click:", "pick:", "auth:")
 * after a MAIN start. It prints each screen after a "== step" header and adds a "-> asks for a
 * result:" line for each intent launched. Tests assert on this printed transcript, cutting it
 * between headers to check what a single step produced.
 */
package ro.renteto.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.renteto.computer.Computer;
import unnamed.SecureStore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String run(String... steps) {
        // The stream writes UTF-8 and the bytes are decoded as UTF-8, so labels with diacritics
        // compare exactly.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartRun.start(StartRun.intent("MAIN", null, ""), List.of(steps), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startPrintsTheIntroThenTheHomeScreensActions() {
        String out = run("wait:5000");
        // The intro comes first, and the start asks for permissions before any step runs.
        assertTrue(out, out.startsWith("== start\nRenteTo [click]\nȘtii cum stai. Oricând. [click]\n"
                + "-> asks for a result: android.content.pm.action.REQUEST_PERMISSIONS\n== wait:5000\n"));
        assertTrue(out, out.contains("\nFirme\n"));
        assertTrue(out, out.contains("\nAlege folderul [click]\nAlege fișierele [click]\nÎmperechează o firmă… [click]\n"
                + "Reîncarcă [click]\nVezi un exemplu [click]\nSetări… [click]\n"));
    }

    @Test
    public void aClickChangesStateAndTheReprintedScreenShowsIt() {
        // The step's screen is printed once the example's load on Dispatchers.IO has finished.
        String out = run("wait:5000", "click:Vezi un exemplu");
        // 25 is the length of the header line including its newline, so after begins with the
        // click's screen.
        String after = out.substring(out.indexOf("== click:Vezi un exemplu\n") + 25);
        assertTrue(after, after.contains("\nExemplu Cafenea SRL [click]\n"));
        assertTrue(after, after.contains("\nScoate exemplul [click]\n"));
        // The example's button has been replaced by "Scoate exemplul".
        assertFalse(after, after.contains("Vezi un exemplu"));
    }

    @Test
    public void aPickedFolderAndPickedFilesAreReadThroughThePhonesDocuments() throws Exception {
        // The cafe is paired (its key sealed as a pairing stores it); the folder holds its encrypted file.
        byte[] key = new byte[32];
        // Seals a 32-byte company key the way a pairing stores it: AES-GCM ciphertext under
        // SecureStore's key, prefixed with the 12-byte IV and stored as Base64 under the company
        // id.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, SecureStore.secretKey());
        byte[] sealed = cipher.doFinal(key);
        byte[] stored = Arrays.copyOf(cipher.getIV(), 12 + sealed.length);
        System.arraycopy(sealed, 0, stored, 12, sealed.length);
        // commit writes synchronously, so the key is stored before the run starts.
        new SecureStore(RuntimeEnvironment.getApplication()).preferences.edit().putString("12345678", Base64.getEncoder().encodeToString(stored)).commit();
        byte[] json = kotlin.io.ByteStreamsKt.readBytes(RuntimeEnvironment.getApplication().getResources().openRawResource(ro.renteto.app.R.raw.onboarding_example));
        File folder = Files.createTempDirectory("firme").toFile();
        // The folder's file is named for the paired id and encrypted with the same key.
        Files.write(new File(folder, "renteto-12345678.json.enc").toPath(), Computer.encrypt(json, key, "12345678"));
        // An empty file whose name ends in an id with no stored key.
        File unpaired = Files.createTempFile("atelier", "-87654321.json.enc").toFile();

        String out = run("wait:5000", "click:Alege folderul", "pick:" + folder, "click:Alege fișierele", "pick:" + unpaired);
        assertTrue(out, out.contains("\n-> asks for a result: android.intent.action.OPEN_DOCUMENT_TREE\n== pick:"));
        // Cuts from the folder pick's header to the next click header, so only that step's output
        // is checked.
        String folderPicked = out.substring(out.indexOf("== pick:" + folder), out.indexOf("== click:Alege fișierele"));
        assertTrue(folderPicked, folderPicked.contains("\nExemplu Cafenea SRL [click]\nCUI RO12345678 · folder [click]\n"));
        assertTrue(folderPicked, folderPicked.contains("\nSchimbă folderul… [click]\n"));
        String filesPicked = out.substring(out.indexOf("== pick:" + unpaired));
        assertTrue(out, out.contains("\n-> asks for a result: android.intent.action.OPEN_DOCUMENT type=*/*\n== pick:"));
        assertTrue(filesPicked, filesPicked.contains("\n" + unpaired.getName() + "\nFirma nu e împerecheată — scanează codul din conector.\n"));
    }

    @Test
    public void onASecuredPhoneAuthOkUnlocksToTheHomeScreen() {
        // The property makes the run start as on a secured phone; it is cleared in finally so
        // later tests start unsecured.
        System.setProperty("start.secure", "true");
        try {
            String out = run("auth:ok");
            assertTrue(out, out.startsWith("== start\nRenteTo e blocat\n"));
            String after = out.substring(out.indexOf("== auth:ok\n"));
            assertTrue(after, after.contains("\nSetări… [click]\n"));
        } finally {
            System.clearProperty("start.secure");
        }
    }
}
