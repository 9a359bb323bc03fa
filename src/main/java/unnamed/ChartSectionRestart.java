/*
 * Recomposes one of two report sections with the summary, sheet and entries captured when it was
 * built; kind picks the section.
 */
package unnamed;

/** The restart of LiquiditySection (kind 0) and ProfitabilitySection (kind 1). */
public final class ChartSectionRestart implements ValueCombiner {
    final BalanceSummary summary;
    final BalanceSheet sheet;
    final java.util.List entries;
    final int changed;
    final byte kind;

    public ChartSectionRestart(BalanceSummary summary, BalanceSheet sheet, java.util.List entries, int changed, byte kind) {
        this.summary = summary;
        this.sheet = sheet;
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Kind 0 restarts LiquiditySection; any other value, not only 1, restarts
        // ProfitabilitySection. Both get changed | 1, so they recompose instead of skipping.
        if (kind == 0) {
            ReportUtilsKt.LiquiditySection(summary, sheet, entries, composer, changed | 1);
        } else {
            ReportUtilsKt.ProfitabilitySection(summary, sheet, entries, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
