/*
 * Gets a FileImportViewModel through a fresh ViewModelStore and the Android factory. It then
 * checks a first load, a message that clears itself after a delay and the copying of an opened
 * file. Background work is awaited by polling the state flow while idling the main looper. The
 * message test instead advances the looper's clock.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileImportViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new store for each test instance gives each test its own view model.
     */
    private final FileImportViewModel viewModel = new ViewModelProvider(new ViewModelStore(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(FileImportViewModel.class);

    /**
     * Polls until the condition holds or 5 seconds of wall time pass; on timeout it returns
     * quietly and the next assertion reports the failure.
     */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadFinishesAFirstLoad() throws Exception {
        FileImportState state = viewModel.stateFlow.getValue();
        assertEquals(false, state.loaded);
        viewModel.load();
        await(() -> viewModel.stateFlow.getValue().loaded);
        assertTrue(viewModel.stateFlow.getValue().loaded);
    }

    @Test
    public void aMessageShowsThenGoes() {
        viewModel.setMessage("Firma 123 e \u00eemperecheat\u0103.");
        assertEquals("Firma 123 e \u00eemperecheat\u0103.", viewModel.messages.getValue());
        assertEquals("Firma 123 e \u00eemperecheat\u0103.", viewModel.stateFlow.getValue().message);
        // Advancing the looper's clock by 5 seconds lets the timed clear run, and the message goes
        // from both the messages flow and the state.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertNull(viewModel.messages.getValue());
        assertNull(viewModel.stateFlow.getValue().message);
    }

    @Test
    public void anOpenedFileIsCopiedIntoTheImportDir() throws Exception {
        File shared = new File(app.getCacheDir(), "renteto-123.json.enc");
        byte[] bytes = {1, 2, 3};
        Files.write(shared.toPath(), bytes);
        // Starts the import of the cached file in the view model's own scope.
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new ImportUriAction(viewModel, Uri.fromFile(shared), null, (byte) 17), 3);
        // The copy keeps the source file's name.
        File copied = new File(viewModel.getImportDir(), "renteto-123.json.enc");
        // The copy is read only after loading finishes, since the import runs in the background.
        await(() -> viewModel.stateFlow.getValue().loaded);
        assertArrayEquals(bytes, Files.readAllBytes(copied.toPath()));
    }
}
