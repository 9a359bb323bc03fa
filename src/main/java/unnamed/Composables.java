package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** The overview's header actions and the composable-lambda factory its cards use. */
public final class Composables {
    private Composables() {
    }

    /**
     * The company's actions under its figures: the company menu and the request to the accountant
     * (routes meniu/{cui} and cere/{cui}), and back.
     */
    public static void headerActions(ClientEntry entry, Function0 onAction, Composer composer, int changed) {
        ActionCallback navigator = onAction instanceof CallbackAction ? ((CallbackAction) onAction).callback : null;
        String cui = Uri.encode(entry.firma.cui);
        composer.startReplaceGroup(-7);
        ScreenParts.column(ModifierDefaults.INSTANCE, 0f, composer);
        if (navigator != null) {
            ScreenParts.button("Meniul firmei", new RouteLink(navigator, "meniu/" + cui), composer);
            ScreenParts.button("Ce să ceri contabilului", new RouteLink(navigator, "cere/" + cui), composer);
        }
        ScreenParts.button("Înapoi", onAction, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
