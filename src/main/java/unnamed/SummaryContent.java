/*
 * Composes three text lines for a summary card. The first is a heading chosen by isCollected. The
 * second is the formatted total, drawn in the given colour at weight 600. The third counts months
 * and partners.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 0: the receipts screen's summary card: total received (paid), months and partner count. */
public final class SummaryContent implements Function3<Object, Object, Object, Object> {
    public final boolean isCollected;
    public final PeriodSummary summary;
    public final long referenceMillis;
    public final long color;
    public final byte kind;

    public SummaryContent(boolean isCollected, PeriodSummary summary, long referenceMillis, long color, byte kind) {
        this.isCollected = isCollected;
        this.summary = summary;
        this.referenceMillis = referenceMillis;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeHelpers.line(composer, isCollected ? "Încasat de la clienți" : "Plătit furnizorilor", 0L, null);
        ComposeHelpers.line(composer, RomanianFormat.formatCurrency(summary.total), color, new FontWeightValue(600));
        // Only exactly one month takes the singular. For example, 1 month and 4 partners while
        // collecting reads "1 lună · 4 clienți", and 3 months reads "3 luni · …". The partner word
        // does not change with the count.
        ComposeHelpers.line(composer, summary.months.size() + (summary.months.size() == 1 ? " lună · " : " luni · ") + summary.partners.size() + (isCollected ? " clienți" : " furnizori"), 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}
