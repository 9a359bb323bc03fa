package unnamed;

import android.net.Uri;

import java.io.InputStream;
import kotlin.jvm.functions.Function1;

/**
 * The view model's small import actions, one per kind: 3 is the file import screen's action (the
 * picked file is copied into the import dir and everything reloads, then the screen goes back);
 * 21 reads a file of the chosen folder, 22 a chosen file (their bytes, or null when the file can't
 * be opened).
 */
public final class ImportAction implements Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final FileImportViewModel viewModel;
    public final Object target;
    public final byte kind;

    public ImportAction(FileImportViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportUriAction(viewModel, (Uri) uri, null, (byte) 17), 3);
        ((ActionCallback) target).back();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                return readUri(((DocumentFileEntry) target).uri);
            case 22:
                return readUri((Uri) target);
            default:
                throw new IllegalStateException("ImportAction kind " + kind);
        }
    }

    private byte[] readUri(Uri uri) {
        try (InputStream stream = viewModel.context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : StreamUtils.readBytes(stream);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
