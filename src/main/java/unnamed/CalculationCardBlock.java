/*
 * Composes the due-dates screen body as a scrolling column with 16 padding and 20 spacing. Without
 * a summary it shows one of two messages and a placeholder card. With a summary it draws the
 * sections in a fixed order, the receivable side in the positive colour and the payable side in
 * the negative one, both picked from the current theme.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.InstantaneuScadentar;

/**
 * Scaffold content of the due-dates screen (kind 1): a scrolling column with the calculation note,
 * the overdue cards, the 13-week forecast and its weeks, the top partners on both sides, the aging
 * of both sides and the currency note. Without a report for the chosen month it shows why.
 */
public final class CalculationCardBlock implements Function3<Object, Object, Object, Object> {
    private final InstantaneuScadentar snapshot;
    private final DueSummary summary;
    private final byte kind;

    public CalculationCardBlock(InstantaneuScadentar snapshot, DueSummary summary, byte kind) {
        this.snapshot = snapshot;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier modifier = ScrollModifiers.scroll(ListFactory.padding(ModifierCompanion.INSTANCE, 16f), ScrollModifiers.rememberState(c), true);
        // This column is closed by the single end call after the branches, so each branch must
        // leave the composer balanced.
        DueDatesUi.open(c, false, 20f, modifier);
        if (summary == null) {
            // The branches use different replaceable group keys (-1 and -2), so switching between
            // them replaces the content instead of reusing the other branch's slots.
            c.startReplaceableGroup(-1);
            // A null snapshot means nothing is loaded yet. A snapshot without a summary means the
            // chosen month has no reference day, so no due dates can be computed.
            DueDatesUi.text(c, snapshot == null ? "Nu ai încă un scadențar încărcat." : "Scadențarul lunii alese nu are o zi de referință, așa că nu pot calcula termenele.", 0, 0L, null);
            ScheduleUiHelpers.placeholderCard(0, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-2);
            // Both colours are chosen once per composition from the theme and handed to the list
            // sections: positive for what others owe, negative for what is owed to them.
            boolean dark = ListFactory.isDarkTheme(c);
            long positive = dark ? AmountPalette.positiveDark : AmountPalette.positiveLight;
            long negative = dark ? AmountPalette.negativeDark : AmountPalette.negativeLight;
            ScheduleUiHelpers.calculationNote(snapshot, summary, c, 0);
            ScheduleUiHelpers.overdueSection(summary, c, 0);
            ScheduleUiHelpers.forecastChart(summary, c, 0);
            ScheduleUiHelpers.weeklyBreakdown(summary, c, 0);
            ScheduleUiHelpers.bucketList("Cine îți datorează cel mai mult", summary.topToCollect, positive, c, 0);
            ScheduleUiHelpers.bucketList("Cui datorezi cel mai mult", summary.topToPay, negative, c, 0);
            ScheduleUiHelpers.invoiceLineList("De încasat, după termen", summary.collectionAging, positive, c, 0);
            ScheduleUiHelpers.invoiceLineList("De plătit, după termen", summary.paymentAging, negative, c, 0);
            ScheduleUiHelpers.currencyNote(summary, c, 0);
            c.endReplaceableGroup();
        }
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
