package unnamed;

import java.util.List;

import ro.renteto.core.model.Articol;
import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;

/**
 * The route table's plain screens: a period's top partners, one partner across the periods, the
 * product list and the file import screen; each ends with a back button.
 */
final class RouteScreens {
    private RouteScreens() {
    }

    static void topPartners(PartnerTotals totals, String title, long color, ActionHandler2 onBack, AmountExtractor onPartner, Composer composer) {
        composer.startReplaceGroup(-21);
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
        ScreenParts.title(title, composer);
        ScreenParts.text("Total " + RomanianFormat.formatAmount(totals.total), composer);
        for (Object item : totals.partners) {
            Partener partener = (Partener) item;
            ScreenParts.button(partener.name + " · " + RomanianFormat.formatAmount(partener.netValue), () -> onPartner.invoke(partener.taxId), composer);
        }
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    static void partnerDetails(ClientEntry entry, String partener, String tip, ActionHandler2 onBack, Composer composer) {
        composer.startReplaceGroup(-22);
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
        String name = partener;
        for (Object period : entry.firma.perioade) {
            Perioada perioada = (Perioada) period;
            if (perioada.parteneri == null) {
                continue;
            }
            for (Object item : perioada.parteneri) {
                Partener p = (Partener) item;
                if (partener.equals(p.taxId) && tip.equals(p.type)) {
                    name = p.name;
                    ScreenParts.text(RomanianFormat.monthYear(perioada.an, perioada.luna) + ": " + RomanianFormat.formatAmount(p.netValue) + " · " + p.invoiceCount + " facturi", composer);
                }
            }
        }
        ScreenParts.title(name, composer);
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    static void productList(List products, SortCriterion criterion, ActionHandler2 onBack, Composer composer) {
        composer.startReplaceGroup(-23);
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
        ScreenParts.title("Produse vândute", composer);
        for (Object item : products) {
            Articol articol = (Articol) item;
            ScreenParts.text(articol.description + " · " + RomanianFormat.formatAmount(articol.unitValue), composer);
        }
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    static void fileImport(AmountExtractor onImport, ActionHandler2 onBack, Composer composer) {
        composer.startReplaceGroup(-24);
        ScreenParts.column(ListFactory.padding(ModifierDefaults.INSTANCE, 16f), 8f, composer);
        ScreenParts.title("Adaugă fișiere", composer);
        ScreenParts.text("Deschide cu RenteTo sau trimite aplicației fișierul .json.enc primit de la contabil; apare apoi în lista firmelor.", composer);
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
