package unnamed;

/**
 * The main screen's effects on the loaded list. Kind 4 (keyed on the debug screen and the
 * companies' names): a finished load ends the refresh shown by the home screen. Kind 3 (keyed on
 * the message and the number of companies): a request asked for from outside (a reminder's tap,
 * vm.requests) opens "cere/<cui>" once that company is loaded.
 */
public final class RefreshEffect implements ValueCombiner {
    public final Object first;
    public final NavController navController;
    public final State third;
    public final State fourth;
    public final byte kind;

    public RefreshEffect(Object first, NavController navController, State third, State fourth, Object continuation, byte kind) {
        this.first = first;
        this.navController = navController;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (kind == 4) {
            // first is the debug screen, third the file state, fourth the refreshing flag.
            if (!((FileImportState) third.getValue()).loading) {
                ((SelectionState) fourth).setValue(Boolean.FALSE);
            }
        } else {
            // first is the view model, third the message, fourth the file state.
            FileImportViewModel viewModel = (FileImportViewModel) first;
            String cui = viewModel.requests.getPending().getValue();
            if (cui != null) {
                for (Object item : ((FileImportState) fourth.getValue()).items) {
                    if (cui.equals(((ClientEntry) item).firma.cui)) {
                        viewModel.requests.consume();
                        navController.navigate("cere/" + cui);
                        break;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
