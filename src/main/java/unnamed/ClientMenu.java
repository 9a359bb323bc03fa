/*
 * Draws one company's menu as a scrolling column: title, CUI with the export date, then buttons
 * that navigate to routes built from the URL-encoded CUI, and a back button. The route buttons
 * appear only when onBack is a CallbackAction carrying a callback; otherwise the back button is
 * the only action.
 */
package unnamed;

import android.net.Uri;

import ro.renteto.core.model.Firma;
import kotlin.jvm.functions.Function0;

/**
 * The company menu (route meniu/{cui}): the company's name and CUI, where its data come from, and
 * the company's screens: the overview, each report and the request to the accountant.
 */
public final class ClientMenu {
    private ClientMenu() {
    }

    public static void render(ClientEntry entry, Function0 onBack, Composer composer, int changed) {
        Firma firma = entry.firma;
        // Any other kind of Function0 yields null here, which hides every route button below.
        ActionCallback navigator = onBack instanceof CallbackAction ? ((CallbackAction) onBack).callback : null;
        // Encoding keeps a slash or space in the CUI from splitting the route path.
        String cui = Uri.encode(firma.cui);
        composer.startReplaceGroup(-6);
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
        ScreenParts.title(firma.denumire, composer);
        ScreenParts.text("CUI " + firma.cui + " · date de la " + RomanianFormat.formatDate(entry.exportDate), composer);
        if (navigator != null) {
            ScreenParts.button("Situația firmei", new RouteLink(navigator, "firma/" + cui), composer);
            // One button per section kind, in SectionKind.ALL's order, routed by the constant's
            // enum name.
            for (Object kind : SectionKind.ALL) {
                ScreenParts.button(((SectionKind) kind).label, new RouteLink(navigator, "raport/" + cui + "/" + ((SectionKind) kind).name()), composer);
            }
            ScreenParts.button("Ce să ceri contabilului", new RouteLink(navigator, "cere/" + cui), composer);
        }
        ScreenParts.button("Înapoi", onBack, composer);
        // Closes the column node opened by ScreenParts.column before the group started above.
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
