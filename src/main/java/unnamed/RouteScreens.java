/*
 * Composes the simple route screens as a scrolling or plain column of title, text and buttons,
 * each ending with a back button wired to onBack. Each screen opens its own replace group (keys
 * -21 to -25) and closes its column node and group before returning. periodChips and periodLabel
 * serve the report screens: the chips write the chosen period id into a SelectionState and return
 * the entry whose id matches it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Articol;
import ro.renteto.core.model.Partener;
import kotlin.jvm.functions.Function0;

/**
 * The route table's plain screens: a period's top partners, one partner across the periods, the
 * product list and the file import screen, each with a back button; and the reports' period chips.
 */
final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Shows the total, then one button per partner with its net value. A click hands the partner's
     * taxId to onPartner.
     */
    static void topPartners(PartnerTotals totals, String title, long color, Function0 onBack, Function1<Object, Object> onPartner, Composer composer) {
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

    /** The partner page: PartnerTransactionsContent over all the company's months, then back. */
    static void partnerDetails(ClientEntry entry, String partener, String tip, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-22);
        ScreenParts.column(ModifierDefaults.INSTANCE, 0f, composer);
        // Only the tip "client" counts as sales; any other value, including null, is shown as
        // purchases.
        boolean isSales = "client".equals(tip);
        boolean dark = AccountCodes.isDarkTheme(composer);
        long accent = isSales ? (dark ? Palette.clientDark : Palette.clientLight) : (dark ? Palette.supplierDark : Palette.supplierLight);
        // Summarises the partner across all the company's periods. The muted colour is read from
        // the current ThemeLocals value.
        new PartnerTransactionsContent(PartnerSummary.of(entry.firma.perioade, partener, tip), isSales, accent, ((ThemeColors) composer.consume(ThemeLocals.KEY)).muted)
                .invoke(ReportScreen.NO_PADDING, composer, 0);
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A period's name: "februarie 2026" or "T1 2026". */
    static String periodLabel(PeriodEntry period) {
        // isComplete() entries are labelled with "T", the formatted text and the year. Other
        // entries use the month name and year.
        return period.isComplete() ? "T" + period.formatted + " " + period.year : RomanianFormat.monthYear(period.year, period.month);
    }

    /**
     * A report's title with back and the period chips (months, then whole quarters); a click picks
     * the period whose id the state keeps. Returns the chosen period, or null when there is none.
     */
    static PeriodEntry periodChips(String title, List periods, SelectionState chosenId, Function0 onBack, Composer composer) {
        // Emits a title row and then a horizontally scrolling chip row. Both nodes are closed
        // before the group ends.
        composer.startReplaceGroup(-25);
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        IconKt.Icon(BackIcons.arrowBack(), "Înapoi", Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onBack, 0), 0L, composer, 0, 0);
        TextKt.Text(title, null, 0L, 0L, new FontWeightValue(600), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), false));
        PeriodEntry chosen = null;
        for (Object item : periods) {
            PeriodEntry period = (PeriodEntry) item;
            // Clicking only stores the id. The returned period changes on the next composition,
            // when the state is read again.
            LayoutNode chip = composer.emit(LayoutNode.TEXT, ListFactory.padding(Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, () -> {
                chosenId.setValue(period.id);
                return kotlin.Unit.INSTANCE;
            }, 0), 8f, 4f));
            chip.text = periodLabel(period);
            // A null stored id matches no chip. If two entries shared an id, the later one would
            // be returned.
            chip.selected = period.id.equals(chosenId.getValue());
            if (chip.selected) {
                chosen = period;
            }
            composer.endNode();
        }
        composer.endNode();
        composer.endReplaceableGroup();
        return chosen;
    }

    static void productList(List products, SortCriterion criterion, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-23);
        ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
        ScreenParts.title("Produse vândute", composer);
        for (Object item : products) {
            Articol articol = (Articol) item;
            ScreenParts.text(articol.description + " · " + RomanianFormat.formatAmount(articol.value), composer);
        }
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /**
     * Shows only instructions and a back button.
     */
    static void fileImport(Function1<Object, Object> onImport, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-24);
        ScreenParts.column(ListFactory.padding(ModifierDefaults.INSTANCE, 16f), 8f, composer);
        ScreenParts.title("Adaugă fișiere", composer);
        ScreenParts.text("Deschide cu RenteTo sau trimite aplicației fișierul .json.enc primit de la contabil; apare apoi în lista firmelor.", composer);
        ScreenParts.button("Înapoi", onBack, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
