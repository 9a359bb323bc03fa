/*
 * Exercises the file-import view model end to end under Robolectric. pair() stores a pairing the
 * way the app does: a key sealed with AES-GCM under the app's secret key, plus optional addresses.
 * Each test then drops encrypted export files into the import folder, or lets syncRemote fetch one
 * from a local Computer. Then reload or syncRemote runs to completion on a blocking coroutine, and
 * the test reads the state flow, messages and preferences. The pairing has to be written before
 * reload or sync, because both find the key under CODE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.renteto.computer.Computer;

@RunWith(RobolectricTestRunner.class)
public class ImportSyncTest {
    private static final String CODE = "12345678";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built through a fresh ViewModelStore, so each test instance gets its own view model bound to
     * the Robolectric application, with nothing carried over from an earlier test.
     */
    private final FileImportViewModel viewModel = new ViewModelProvider(new ViewModelStore(),
            new ViewModelProvider.AndroidViewModelFactory(app)).get(FileImportViewModel.class);

    /** What a pairing stores (ActionDispatcher kind 3): the key sealed with the app's key, and the addresses. */
    private void pair(byte[] key, String addresses) throws Exception {
        // init with no IV asks the cipher to pick a fresh random one. It is read back and kept in
        // front of the ciphertext, because decryption needs it.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, SecureStore.secretKey());
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(key);
        // Stored bytes are the IV followed by the ciphertext with its tag. For example, a 12-byte
        // IV, a 32-byte key and a 16-byte tag give 12 + 48 = 60 bytes, then Base64.
        byte[] stored = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, stored, iv.length, sealed.length);
        // commit writes synchronously, so the sealed key is in place under CODE before the view
        // model reads it.
        viewModel.fileStore.preferences.edit().putString(CODE, Base64.getEncoder().encodeToString(stored)).commit();
        if (addresses != null) {
            // With null addresses no address is saved, which is enough for the reload tests since
            // they never reach the network.
            viewModel.prefs.edit().putString("adrese." + CODE, addresses).commit();
        }
    }

    /**
     * Every byte gets the same value, so key(7) and key(9) are two distinct 32-byte keys: one for
     * the pairing and one that must fail to open the file.
     */
    private static byte[] key(int fill) {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) fill);
        return key;
    }

    private static byte[] example() throws Exception {
        // The bundled example export as raw bytes. It serves as the plaintext to encrypt and as
        // the computer's export.json.
        return kotlin.io.ByteStreamsKt.readBytes(RuntimeEnvironment.getApplication().getResources().openRawResource(ro.renteto.app.R.raw.onboarding_example));
    }

    /** The listed company with the example's cafe's fiscal code (the example file has two firms). */
    private static ClientEntry cafe(FileImportState state) {
        // Only ClientEntry items are checked; other entries in the list are skipped. If no entry
        // has the fiscal code, the error carries the whole list for diagnosis.
        for (Object item : state.items) {
            if (item instanceof ClientEntry && "RO12345678".equals(((ClientEntry) item).firma.cui)) {
                return (ClientEntry) item;
            }
        }
        throw new AssertionError("RO12345678 not listed: " + state.items);
    }

    private Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws Exception {
        // The method reference is a Function1 over a Continuation, which is how a suspend function
        // looks from Java. Handing it runBlocking's continuation runs the body on this thread and
        // returns its result, for example a kotlin.Pair from syncRemote.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Test
    public void aPairedEncryptedFileListsItsCompany() throws Exception {
        pair(key(7), null);
        // The file name carries the pairing code, and it is encrypted with the same key(7) that
        // pair stored. reload should therefore decrypt it and list its firms with no problems.
        Files.write(new File(viewModel.getImportDir(), "renteto-" + CODE + ".json.enc").toPath(), Computer.encrypt(example(), key(7), CODE));
        run(viewModel::reload);
        FileImportState state = viewModel.stateFlow.getValue();
        assertEquals(0, state.problems.size());
        ClientEntry entry = cafe(state);
        assertEquals("Exemplu Cafenea SRL", entry.firma.denumire);
        assertEquals("importat", entry.label);
    }

    @Test
    public void aFileSealedWithAnotherKeyGivesItsRow() throws Exception {
        pair(key(7), null);
        // Sealed under key(9) while the pairing holds key(7), so opening it fails. The second
        // file's code 999 has no pairing at all, and its single byte is never decrypted.
        Files.write(new File(viewModel.getImportDir(), "renteto-" + CODE + ".json.enc").toPath(), Computer.encrypt(example(), key(9), CODE));
        Files.write(new File(viewModel.getImportDir(), "renteto-999.json.enc").toPath(), new byte[]{1});
        run(viewModel::reload);
        FileImportState state = viewModel.stateFlow.getValue();
        assertEquals(0, state.items.size());
        // The assertions expect the wrong-key row first, flagged as needing a new pairing, and the
        // unpaired file second.
        ImportRow locked = (ImportRow) state.problems.get(0);
        assertEquals("Fișierul nu se deschide cu cheia de pe telefon — scanează din nou codul din conector.", locked.message);
        assertTrue(locked.needsPairing);
        assertEquals("Firma nu e împerecheată — scanează codul din conector.", ((ImportRow) state.problems.get(1)).message);
    }

    @Test
    public void syncFetchesTheComputersFileOnceThenNothingNew() throws Exception {
        File folder = Files.createTempDirectory("calculator").toFile();
        Files.write(new File(folder, "export.json").toPath(), example());
        Computer computer = new Computer(folder, CODE, key(5), 0);
        try {
            // The address the pairing code carries (host:port, loopback).
            List<String> parts = Arrays.asList(computer.pairingCode().split(":"));
            // Parts 4 and 5 of the colon-separated pairing code are joined back into host:port,
            // the same form the app stores under "adrese." + CODE.
            pair(key(5), parts.get(4) + ":" + parts.get(5));
            // The Pair's first component counts the files newly fetched: 1 on the first sync.
            kotlin.Pair first = (kotlin.Pair) run(viewModel::syncRemote);
            assertEquals(1, first.getFirst());
            assertEquals("Un fișier nou, luat direct de pe calculator.", viewModel.messages.getValue());
            assertTrue(new File(viewModel.getImportDir(), "renteto-" + CODE + ".json.enc").isFile());
            // The last-sync time is saved as a long, so any positive value shows the sync recorded
            // itself.
            assertTrue(viewModel.prefs.getLong("retea.ultima", 0) > 0);
            // A second sync against the unchanged folder brings nothing: 0 files, with true as the
            // second component.
            kotlin.Pair second = (kotlin.Pair) run(viewModel::syncRemote);
            assertEquals(0, second.getFirst());
            assertEquals(true, second.getSecond());
            run(viewModel::reload);
            assertEquals("Exemplu Cafenea SRL", cafe(viewModel.stateFlow.getValue()).firma.denumire);
        } finally {
            // Stopped in finally, so the computer shuts down even when an assertion fails.
            computer.stop();
        }
    }
}
