/*
 * Draws the partner page's summary card as text lines: a muted caption, the invoiced net amount in
 * the accent colour at weight 600 and, when there is one, a muted received or paid line. isSales
 * picks the sales wording over the purchase wording in the caption and in that last line.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 1: the partner page's card: invoiced (bought) net value and, with a receipts journal, received (paid). */
public final class PartnerCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean isSales;
    public final PartnerSummary summary;
    public final long mutedColor;
    public final long accentColor;
    public final byte kind;

    public PartnerCardContent(boolean isSales, PartnerSummary summary, long mutedColor, long accentColor, byte kind) {
        this.isSales = isSales;
        this.summary = summary;
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeHelpers.line(composer, isSales ? "Facturat, fără TVA" : "Cumpărat, fără TVA", mutedColor, null);
        ComposeHelpers.line(composer, RomanianFormat.formatCurrency(summary.invoiced), accentColor, new FontWeightValue(600));
        // secondary is null when none of the chosen periods had a receipts journal, so the line is
        // left out rather than showing zero.
        if (summary.secondary != null) {
            ComposeHelpers.line(composer, (isSales ? "Încasat: " : "Plătit: ") + RomanianFormat.formatCurrency(summary.secondary), mutedColor, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
