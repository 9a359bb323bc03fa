package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import ro.renteto.app.MainActivity;
import ro.renteto.core.model.Firma;

/**
 * The main surface's content (BaseHost.ShowMainScreen): the navigation host. It starts on the home
 * screen (the companies loaded and the FileActions) and shows the destination of the route on top
 * of the back stack; the settings route shows HomeScreenContent (the settings screen's body). The
 * message the view model sets shows at the bottom while it lasts.
 */
public final class ScreenContent implements ValueCombiner {
    static final String HOME = "acasa";
    static final String SETTINGS = "setari";
    static final String PAIR = "imperechere";
    /** What to ask the accountant for (D406SubmitContent variant 0). */
    static final String REQUEST = "cere/{cui}";
    /** The routes of FirmaReportContent's destinations, by id (0 overview ... 7 file import). */
    static final String[] ROUTES = {
            "firma/{cui}",
            "raport/{cui}/{raport}",
            "sold/{cui}/{perioadaId}/{clasa}",
            "top/{cui}/{tip}/{perioadaId}",
            "partener/{cui}/{partener}/{tip}",
            "produse/{cui}/{perioadaId}/{criteriu}/{filtru}",
            "meniu/{cui}",
            "import",
    };
    /** The destinations' AnimatedContentScope (nothing animates here). */
    private static final Scope DESTINATION_SCOPE = new Scope(null);

    public final NavController navController;
    public final SelectionState fileState;
    public final FileActions fileActions;
    public final FileImportViewModel viewModel;
    public final BlockManager blockManager;
    public final MainActivity activity;

    public ScreenContent(NavController navController, SelectionState fileState, FileActions fileActions, FileImportViewModel viewModel, BlockManager blockManager, MainActivity activity) {
        this.navController = navController;
        this.fileState = fileState;
        this.fileActions = fileActions;
        this.viewModel = viewModel;
        this.blockManager = blockManager;
        this.activity = activity;
    }

    @Override
    public Object combine(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        navController.start(HOME);
        FileImportState state = (FileImportState) fileState.getValue();
        ScreenParts.column(SizeModifiers.fillMax, 0f, composer);
        NavArgs top = navController.current();
        composer.startMovableGroup(-261286923, top.route);
        NavArgs destination = null;
        int id = 0;
        for (; id < ROUTES.length; id++) {
            if ((destination = navController.match(ROUTES[id])) != null) {
                break;
            }
        }
        NavArgs request = navController.match(REQUEST);
        if (navController.match(SETTINGS) != null) {
            settings(composer);
        } else if (navController.match(PAIR) != null) {
            new PairingScreen(viewModel, navController).show(composer);
        } else if (request != null) {
            request(request.getArguments().getString("cui"), state, composer);
        } else if (destination != null) {
            Function4<Object, Object, Object, Object, Object> screen = id == 7 ? new FirmaReportContent(viewModel, navController) : new FirmaReportContent(navController, fileState, (byte) id);
            screen.invoke(DESTINATION_SCOPE, destination, composer, 0);
        } else {
            home(state, composer);
        }
        composer.endGroup();
        if (state.message != null) {
            ScreenParts.text(state.message, composer);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** The start screen: the companies, or word that there are none yet, the files that could not be read, then the actions. */
    private void home(FileImportState state, Composer composer) {
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(SizeModifiers.fillMax, ScrollModifiers.rememberState(composer), true), 16f), 12f, composer);
        new ViewNodeUpdater((byte) 18).combine(composer, 6);
        List items = state.items;
        if (items.isEmpty()) {
            ScreenParts.text(state.loading ? "Se încarcă fișierele…"
                    : "Nicio firmă încă. Alege folderul sau fișierele de la contabil, ori împerechează o firmă.", composer);
        }
        for (Object item : items) {
            ClientEntry entry = (ClientEntry) item;
            composer.startMovableGroup(-1, entry.firma.cui);
            ScreenParts.column(Interactions.clickable(ModifierCompanion.companion, null, null, true, null, new RouteLink(navController, "firma/" + Uri.encode(entry.firma.cui)), 0), 2f, composer);
            ScreenParts.title(entry.firma.denumire, composer);
            ScreenParts.text("CUI " + entry.firma.cui + " · " + entry.label, composer);
            composer.endNode();
            composer.endGroup();
        }
        // The files the reload could not use, each with its reason (not paired, misnamed, locked...).
        for (Object item : state.problems) {
            ImportRow row = (ImportRow) item;
            composer.startMovableGroup(-2, row.name);
            ScreenParts.title(row.name, composer);
            ScreenParts.text(row.message, composer);
            composer.endGroup();
        }
        ScreenParts.button(state.uri == null ? "Alege folderul" : "Schimbă folderul…", fileActions.chooseFolder, composer);
        ScreenParts.button(state.files.isEmpty() ? "Alege fișierele" : "Adaugă fișiere…", fileActions.chooseFiles, composer);
        ScreenParts.button("Împerechează o firmă…", fileActions.pair, composer);
        ScreenParts.button("Reîncarcă", fileActions.reload, composer);
        if (state.showExample) {
            ScreenParts.button("Scoate exemplul", fileActions.removeSample, composer);
        } else {
            ScreenParts.button("Vezi un exemplu", fileActions.previewSample, composer);
        }
        ScreenParts.button("Setări…", fileActions.settings, composer);
        composer.endNode();
    }

    /**
     * "De cerut pentru <firmă>": what the accountant still has to send by today's deadlines, the
     * accountant's e-mail kept for the company and the e-mail's text; or word that the company is gone.
     */
    private void request(String cui, FileImportState state, Composer composer) {
        ClientEntry entry = null;
        for (Object item : state.items) {
            if (((ClientEntry) item).firma.cui.equals(cui)) {
                entry = (ClientEntry) item;
            }
        }
        if (entry == null) {
            ScreenParts.text("Firma nu mai e în fișiere.", composer);
            return;
        }
        Firma firma = entry.firma;
        Context context = (Context) composer.consume(ContextKey.CONTEXT);
        Object[] remembered = (Object[]) ReportScreen.remember(composer, firma, () -> {
            List list = LayoutSpec.buildDeadlineAlerts(firma, ReminderManager.SOURCE.today());
            return new Object[]{list, ListContent.emailText(firma, list), new SnapshotState(EmailActionLambda.storedEmail(context, firma)), new SnapshotState(false)};
        });
        ScreenParts.button("Înapoi", navController::back, composer);
        new D406SubmitContent((List) remembered[0], firma, context, (SelectionState) remembered[2], (String) remembered[1], (SelectionState) remembered[3])
                .invoke(ReportScreen.NO_PADDING, composer, 0);
    }

    /** The settings screen: its title and HomeScreenContent, with the switches' states. */
    private void settings(Composer composer) {
        Context context = (Context) composer.consume(ContextKey.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SelectionState[]{
                    StateFactory.mutableState(SettingsPrefs.soundOn(context)),
                    StateFactory.mutableState(((ImportUiState) blockManager.state.getValue()).isReady),
                    StateFactory.mutableState(context.getSharedPreferences("ro.renteto.reamintiri", Context.MODE_PRIVATE).getBoolean("active", true)),
            };
            composer.updateRememberedValue(remembered);
        }
        SelectionState[] states = (SelectionState[]) remembered;
        ScreenParts.title("Setări", composer);
        new HomeScreenContent(blockManager, states[0], navController, activity, states[1], context, viewModel, states[2])
                .invoke(SETTINGS_SCOPE, composer, 6);
    }

    /** The settings scaffold's inner padding, which HomeScreenContent takes as its scope. */
    private static final ModifierScope SETTINGS_SCOPE = new ModifierScope() {
    };
}
