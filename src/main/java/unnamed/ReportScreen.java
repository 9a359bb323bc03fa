/*
 * Composes one report section of a company, picked by its SectionKind, inside a replace group
 * keyed by the section. Period-based sections build their period entries from firma.perioade, let
 * RouteScreens.periodChips pick one, and pass the resolved Perioada into a content lambda. Clicks
 * become route strings handed to the ActionCallback. Remembered state goes through the local
 * remember helper, which must be called in the same order on each composition. cashFlows turns a
 * period's bank and cash accounts into report rows for the income section.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function0;

/**
 * A company's report (route raport/{cui}/{raport}): each section shows its own screen. The
 * screens with a period (income and expenses, top partners, products) choose it among the
 * periods the route table knows (CursorColumns.buildEntries), so their clicks open its routes:
 * sold/{cui}/{perioadaId}/{clasa}, top/{cui}/{tip}/{perioadaId}, produse/... and partener/....
 */
public final class ReportScreen {
    /** The report bodies' Scaffold padding: none here. */
    static final Body NO_PADDING = new Body();

    /**
     * A single shared value that serves as content padding and as the several scopes the content
     * lambdas expect. It is passed wherever the report bodies need a receiver.
     */
    static final class Body implements ContentPadding, SheetScope, ContentScope, ModifierScope {
    }

    private ReportScreen() {
    }

    /**
     * Every branch must close exactly the nodes it opens (column, then endNode) so that
     * endReplaceableGroup at the end stays balanced. Sections without a branch emit nothing inside
     * the group.
     */
    public static void render(ReportType type, ClientEntry entry, ActionCallback callback, Composer composer, int changed) {
        SectionKind kind = (SectionKind) type;
        Firma firma = entry.firma;
        // Encoded once, so every route below carries the tax code safely as a path segment.
        String cui = Uri.encode(firma.cui);
        Function0 back = new CallbackAction(callback, (byte) 9);
        // The group key differs per section (for example -100 for ordinal 0 and -101 for ordinal
        // 1), so switching sections replaces the remembered slots instead of reusing another
        // section's state.
        composer.startReplaceGroup(-100 - kind.ordinal());
        switch (kind) {
            case SANATATE: {
                // Keyed on firma, so a new AnalysisState is built only when the company object
                // changes.
                AnalysisState state = (AnalysisState) remember(composer, firma, () -> new AnalysisState(firma));
                ReportUtilsKt.AnalysisScreen(state, back::invoke, composer, 0);
                break;
            }
            case TVA:
                VatScreenUtils.PeriodListSection(entry, back::invoke, composer, 0);
                break;
            case INCASARI:
            case RESTANTI:
            case FURNIZORI_NEPLATITI:
                ScheduleUiHelpers.scheduleScreen(entry, back, composer, 0);
                break;
            case STARE:
                ScheduleUiHelpers.alertsScreen(entry, back, composer, 0);
                break;
            case VENITURI: {
                ScreenParts.column(ModifierDefaults.INSTANCE, 0f, composer);
                // Entries are built from the company's periods through the given predicate. The
                // chip row and chosenState both read this same list.
                List entries = CursorColumns.buildEntries(firma.perioade, new PeriodPredicate((byte) 2));
                PeriodEntry chosen = RouteScreens.periodChips(kind.label, entries, chosenState(composer, firma, entries), back, composer);
                // When no chip is selected, perioada, summary and both cash-flow lists fall back
                // to null or empty, and the content gets nulls.
                Perioada perioada = chosen == null ? null : chosen.resolve(firma.perioade);
                BalanceSummary summary = perioada == null ? null : ReportUtilsKt.buildPeriodSummary(perioada, chosen.formatted);
                // Starts collapsed. It is not keyed, so it persists across chip changes.
                SelectionState expanded = (SelectionState) remember(composer, null, () -> new SnapshotState(false));
                // The route uses the chip's id, not the resolved period, e.g. sold/{cui}/{id}/7
                // for class 7.
                ValueCombiner onClass = (period, clasa) -> {
                    callback.navigate("sold/" + cui + "/" + Uri.encode(chosen.id) + "/" + clasa);
                    return kotlin.Unit.INSTANCE;
                };
                // Passes outgoing (false) and then incoming (true) cash flows, both derived from
                // the same summary totals.
                new BalanceReportContent(summary, perioada, perioada == null ? null : perioada.conturi, cashFlows(perioada, false, summary), cashFlows(perioada, true, summary), false, expanded, onClass)
                        .invoke(NO_PADDING, composer, 0);
                composer.endNode();
                break;
            }
            case CLIENTI:
            case FURNIZORI: {
                String tip = kind == SectionKind.CLIENTI ? "client" : "furnizor";
                ScreenParts.column(ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f), 8f, composer);
                ScreenParts.title(kind.label, composer);
                ScreenParts.text(firma.denumire + " · alege luna sau trimestrul", composer);
                // One button per period entry. Each button is a RouteLink to that period's
                // top-partners route for the chosen partner side.
                for (Object item : CursorColumns.buildEntries(firma.perioade, new PartnerTypeFilter(tip, (byte) 9))) {
                    PeriodEntry period = (PeriodEntry) item;
                    ScreenParts.button(RouteScreens.periodLabel(period), new RouteLink(callback, "top/" + cui + "/" + tip + "/" + Uri.encode(period.id)), composer);
                }
                ScreenParts.button("Înapoi", back, composer);
                composer.endNode();
                break;
            }
            case PRODUSE: {
                ScreenParts.column(ModifierDefaults.INSTANCE, 0f, composer);
                List entries = CursorColumns.buildEntries(firma.perioade, new PeriodPredicate((byte) 3));
                PeriodEntry chosen = RouteScreens.periodChips(kind.label, entries, chosenState(composer, firma, entries), back, composer);
                Perioada perioada = chosen == null ? null : chosen.resolve(firma.perioade);
                SelectionState sort = (SelectionState) remember(composer, null, () -> new SnapshotState(SortCriterion.VALOARE));
                SelectionState filter = (SelectionState) remember(composer, null, () -> new SnapshotState(""));
                // Receives the sort criterion and filter text and puts them into the route. The
                // criterion goes by its enum name and the text is URI-encoded, so an empty filter
                // gives an empty final segment.
                Function3<Object, Object, Object, Object> onAll = (period, criterion, text) -> {
                    callback.navigate("produse/" + cui + "/" + Uri.encode(chosen.id) + "/" + ((SortCriterion) criterion).name() + "/" + Uri.encode((String) text));
                    return kotlin.Unit.INSTANCE;
                };
                new D406SubmitContent(perioada, perioada == null ? null : perioada.produse, sort, filter, onAll,
                        chosen == null ? null : new PeriodLabel(RouteScreens.periodLabel(chosen))).invoke(NO_PADDING, composer, 0);
                composer.endNode();
                break;
            }
            case INCASARI_CLIENTI: {
                ScreenParts.column(ModifierDefaults.INSTANCE, 0f, composer);
                ScreenParts.button("Înapoi", back, composer);
                // Starts on collected money (true). The same state is handed to the content so its
                // toggle flips this value.
                SelectionState collected = (SelectionState) remember(composer, null, () -> new SnapshotState(true));
                boolean isCollected = (Boolean) collected.getValue();
                // Sorting a copy leaves firma.perioade in its original order. The key an*12+luna
                // orders chronologically: December 2025 gives 24312, which sorts before January
                // 2026 at 24313.
                ArrayList perioade = new ArrayList(firma.perioade);
                perioade.sort((a, b) -> Integer.compare(((Perioada) a).an * 12 + ((Perioada) a).luna, ((Perioada) b).an * 12 + ((Perioada) b).luna));
                boolean dark = AccountCodes.isDarkTheme(composer);
                // The client colours are used for collections and the supplier colours for
                // payments, each in its light or dark variant.
                long color = isCollected ? (dark ? Palette.clientDark : Palette.clientLight) : (dark ? Palette.supplierDark : Palette.supplierLight);
                ValueCombiner onPartner = (partener, tip) -> {
                    // The partner goes in via String.valueOf, so a null partner becomes the text
                    // "null" before encoding.
                    callback.navigate("partener/" + cui + "/" + Uri.encode(String.valueOf(partener)) + "/" + Uri.encode((String) tip));
                    return kotlin.Unit.INSTANCE;
                };
                new PaymentBreakdownContent(PeriodSummary.of(perioade, isCollected), isCollected, color, collected, color, onPartner)
                        .invoke(NO_PADDING, composer, 0);
                composer.endNode();
                break;
            }
            default:
                break;
        }
        composer.endReplaceableGroup();
    }

    /** Where the money came in (debit) or went out (credit) of the bank (512) and cash (531) accounts, as report rows. */
    static final List CASH_ACCOUNTS = ListFactory.listOf(new AccountGroup[]{
            new AccountGroup("Bancă", ListFactory.singletonList("512"), (String) null, 12),
            new AccountGroup("Casă", ListFactory.singletonList("531"), (String) null, 12)});

    static List cashFlows(Perioada perioada, boolean in, BalanceSummary summary) {
        // Returns an empty list instead of rows whenever the period, its accounts or the summary
        // is missing.
        if (perioada == null || perioada.conturi == null || summary == null) {
            return Collections.EMPTY_LIST;
        }
        ArrayList cash = new ArrayList();
        for (Object item : perioada.conturi) {
            String code = ((ro.renteto.core.model.Cont) item).code;
            // Keeps only accounts whose code starts with 512 or 531. Accounts with a null code are
            // skipped.
            if (code != null && (code.startsWith("512") || code.startsWith("531"))) {
                cash.add(item);
            }
        }
        // The direction picks both item filters and the total: cashIn when in is true, cashOut
        // otherwise. That total is passed as the last argument for computing shares.
        return ProfitLossReport.buildReport(cash, '5', CASH_ACCOUNTS, "Alte conturi", null, null,
                new ItemFilter(in ? (byte) 27 : (byte) 25), new ItemFilter(in ? (byte) 27 : (byte) 25), in ? summary.cashIn : summary.cashOut);
    }

    /** The chosen period's id, the latest month first (kept while the report stays composed). */
    private static SelectionState chosenState(Composer composer, Firma firma, List entries) {
        // Keyed on firma, so the default is recomputed only for a new company. It does not follow
        // later changes to entries.
        return (SelectionState) remember(composer, firma, () -> {
            PeriodEntry latest = null;
            for (Object item : entries) {
                PeriodEntry period = (PeriodEntry) item;
                // Only entries whose isComplete() is false (the month entries, not the "T"
                // quarters) are candidates. The highest year*12+month wins: February 2026 (24314)
                // beats January 2026 (24313).
                if (!period.isComplete() && (latest == null || period.year * 12 + period.month > latest.year * 12 + latest.month)) {
                    latest = period;
                }
            }
            // With no month entries the state holds null, and periodChips then selects nothing.
            return new SnapshotState(latest == null ? null : latest.id);
        });
    }

    /** remember(key) { factory() }. */
    static Object remember(Composer composer, Object key, java.util.function.Supplier<Object> factory) {
        // changed must be called on every pass, even when the slot is filled, to keep the
        // composer's slot order. The factory runs only on a changed key or an empty slot, and its
        // result is stored for later passes.
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == ComposerEmpty.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
