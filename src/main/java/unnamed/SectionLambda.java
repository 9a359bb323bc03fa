/*
 * Collects the view model's state flow as compose state and shows how many companies are loaded.
 * Below that are three buttons: reload, and either remove-example or show-example, chosen by
 * showExample. Each button only calls the matching view model method. The displayed state changes
 * when the flow emits again.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings card of "Datele tale" (kind 29): how many companies are loaded, and the data
 * actions of the view model: reload, show or remove the example.
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    public final FileImportViewModel viewModel;
    public final byte kind;

    public SectionLambda(FileImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        FileImportState state = (FileImportState) StateCollectors.collectAsState(viewModel.stateFlow, composer).getValue();
        int count = state.items.size();
        // Wording follows the count: 0 gives "Nicio firmă încărcată.", 1 gives "O firmă
        // încărcată." and 3 gives "3 firme încărcate."
        ScreenParts.text(count == 0 ? "Nicio firmă încărcată." : count == 1 ? "O firmă încărcată." : count + " firme încărcate.", composer);
        ScreenParts.button("Reîncarcă", () -> {
            viewModel.reincarcaTot();
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (state.showExample) {
            ScreenParts.button("Scoate exemplul", () -> {
                viewModel.scoateExemplul();
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            ScreenParts.button("Vezi un exemplu", () -> {
                viewModel.arataExemplul();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
