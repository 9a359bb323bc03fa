package unnamed;

import android.net.Uri;

/**
 * The file import screen's action (kind 3): the file the user picked is copied into the import
 * dir and everything reloads (as for a file opened with the app), then the screen goes back.
 */
public final class ImportAction implements AmountExtractor {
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
}
