package unnamed;

/**
 * The main screen's bound references to the view model (vm::reincarcaTot kind 4, vm::arataExemplul
 * kind 5, vm::scoateExemplul kind 6), handed to FileActions as its reload / show-example /
 * remove-example actions.
 */
public final class ViewModelFunctionRef extends FunctionRef {
    public final byte kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileImportViewModel viewModel = (FileImportViewModel) this.receiver;
        switch (kind) {
            case 4:
                viewModel.reincarcaTot();
                break;
            case 5:
                viewModel.arataExemplul();
                break;
            default:
                viewModel.scoateExemplul();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
