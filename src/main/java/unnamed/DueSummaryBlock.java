/*
 * Draws the summary's money cards and replays the summary-only sections, with kind choosing the
 * figure or the section. The overdue cards run through invoke, which builds a column with a muted
 * title over the amount. The restart blocks run through combine, which calls the matching
 * ScheduleUiHelpers section again with the saved flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kinds 0 to 3: the four overdue cards of the due-dates screen (to collect, to pay, overdue to
 * collect, overdue to pay). Kinds 4 to 7: restart blocks of the sections that take only the
 * summary (4 overdue cards, 5 currency note, 6 forecast chart, 7 weekly breakdown).
 */
public final class DueSummaryBlock implements Function3<Object, Object, Object, Object>, ValueCombiner {
    private final DueSummary summary;
    private final int changed;
    private final byte kind;

    /**
     * With no flags given, changed is 0, so a replay passes just the force bit, 1.
     */
    public DueSummaryBlock(DueSummary summary, byte kind) {
        this(summary, 0, kind);
    }

    public DueSummaryBlock(DueSummary summary, int changed, byte kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The theme is read on every run, so switching between light and dark redraws the amount
        // in the other shade of the same palette colour.
        boolean dark = ListFactory.isDarkTheme(c);
        String title;
        double amount;
        long color;
        switch (kind) {
            case 0:
                title = "De încasat";
                amount = summary.toCollect;
                color = dark ? AmountPalette.positiveDark : AmountPalette.positiveLight;
                break;
            case 1:
                title = "De plătit";
                amount = summary.toPay;
                color = dark ? AmountPalette.negativeDark : AmountPalette.negativeLight;
                break;
            case 2:
                title = "Restanțe de încasat";
                amount = summary.toCollectRemaining;
                color = dark ? AmountPalette.cautionDark : AmountPalette.cautionLight;
                break;
            // This branch covers kind 3 and any higher kind, so both overdue cards use the caution
            // colour and differ only in title and figure.
            default:
                title = "Restanțe de plătit";
                amount = summary.toPayRemaining;
                color = dark ? AmountPalette.cautionDark : AmountPalette.cautionLight;
                break;
        }
        // The column has 4 between its children; the title uses the muted style 1 and the amount
        // uses the title style 3, tinted with the colour picked above.
        DueDatesUi.open(c, false, 4f, null);
        DueDatesUi.text(c, title, 1, 0L, null);
        DueDatesUi.text(c, RomanianFormat.formatCurrency(amount), 3, color, null);
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object combine(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Bit 0 marks the call as forced, which is the flag shouldExecute reads, so the section
        // reruns even when the summary is the same object.
        int flags = this.changed | 1;
        switch (kind) {
            case 4:
                ScheduleUiHelpers.overdueSection(summary, c, flags);
                break;
            case 5:
                ScheduleUiHelpers.currencyNote(summary, c, flags);
                break;
            case 6:
                ScheduleUiHelpers.forecastChart(summary, c, flags);
                break;
            // Kind 7 and any other kind land here.
            default:
                ScheduleUiHelpers.weeklyBreakdown(summary, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
