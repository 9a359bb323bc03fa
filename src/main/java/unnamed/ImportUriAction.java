package unnamed;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine MainActivity launches for a file opened with or shared to the app (kind 17):
 * the file is copied into the import dir under its own name, then everything is reloaded
 * (FileImportViewModel.importUri).
 */
public final class ImportUriAction extends SuspendLambda {
    public final FileImportViewModel viewModel;
    public final Uri uri;
    public final byte kind;
    public int label;

    public ImportUriAction(FileImportViewModel viewModel, Uri uri, ResultCallback completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final ResultCallback create(ResultCallback completion, Object value) {
        return new ImportUriAction(this.viewModel, this.uri, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.viewModel.importUri(this.uri, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
