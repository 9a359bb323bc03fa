/*
 * Re-runs one of two analysis sections with the summary and sheet captured at creation: kind 0
 * runs SummaryHeader and any other kind runs CashSection.
 */
package unnamed;

/** The restart of SummaryHeader (kind 0) and CashSection (kinds 1, 2). */
public final class SectionRestart implements ValueCombiner {
    final BalanceSummary summary;
    final BalanceSheet sheet;
    final int changed;
    final byte kind;

    public SectionRestart(BalanceSummary summary, BalanceSheet sheet, int changed, byte kind) {
        this.summary = summary;
        this.sheet = sheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Only 0 is tested, so kinds 1 and 2, or any other value, all go to CashSection.
        if (kind == 0) {
            ReportUtilsKt.SummaryHeader(summary, sheet, composer, changed | 1);
        } else {
            ReportUtilsKt.CashSection(summary, sheet, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
