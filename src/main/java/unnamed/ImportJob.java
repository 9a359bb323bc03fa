package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine startSync launches (kind 1), also launched by MainActivity at start and on each
 * return to the foreground: new files from the paired computers, then a reload of every file
 * (FileImportViewModel.sync).
 */
public final class ImportJob extends SuspendLambda {
    public final FileImportViewModel viewModel;
    public final byte kind;
    public int label;

    public ImportJob(FileImportViewModel viewModel, ResultCallback completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ResultCallback create(ResultCallback completion, Object value) {
        return new ImportJob(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.viewModel.sync(this);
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
