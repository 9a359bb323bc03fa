/*
 * Draws the analysis screen's body as one column padded by 16. With no selected month entry it
 * shows a single message saying there is no data for the chosen period. Otherwise it passes the
 * entry's summary and sheet to six section composables in a fixed order, and the liquidity and
 * profitability sections also get the full entry list. Both branches close the column with the
 * same endNode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;


/** Kind 2: the analysis screen's body, the sections for the chosen period. */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    final MonthEntry selected;
    final List entries;

    /**
     * kind and the last flag are taken but not kept, and entries is cast to List, so the caller
     * has to pass a List and not just any Iterable.
     */
    public ScreenContentLambda(byte kind, MonthEntry selected, Iterable entries, boolean unused) {
        this.selected = selected;
        this.entries = (List) entries;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(ModifierDefaults.INSTANCE, 16f));
        if (selected == null) {
            TextKt.Text("Nu sunt date pentru perioada aleas\u0103.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            BalanceSummary summary = selected.summary;
            BalanceSheet sheet = selected.sheet;
            ReportUtilsKt.SummaryHeader(summary, sheet, composer, 0);
            ReportUtilsKt.CashSection(summary, sheet, composer, 0);
            ReportUtilsKt.LiquiditySection(summary, sheet, entries, composer, 0);
            ReportUtilsKt.FinancingSection(sheet, composer, 0);
            ReportUtilsKt.DebtSection(sheet, composer, 0);
            ReportUtilsKt.ProfitabilitySection(summary, sheet, entries, composer, 0);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
