/*
 * Composes one of two balance-sheet sections again, with the sheet and change flags it was built
 * with: FinancingSection for kind 0, DebtSection for any other kind.
 */
package unnamed;

/** The restart of FinancingSection (kind 0) and DebtSection (kind 1). */
public final class SheetSectionRestart implements ValueCombiner {
    final BalanceSheet sheet;
    final int changed;
    final byte kind;

    public SheetSectionRestart(BalanceSheet sheet, int changed, byte kind) {
        this.sheet = sheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            // Setting bit 0 with changed | 1 matches the restart calls in TitleRecomposer and
            // TvaSectionLambda.
            ReportUtilsKt.FinancingSection(sheet, composer, changed | 1);
        } else {
            ReportUtilsKt.DebtSection(sheet, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
