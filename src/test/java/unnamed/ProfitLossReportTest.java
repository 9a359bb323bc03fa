/*
 * Unit-tests ProfitLossReport.buildReport without Android. It takes accounts, the class digit ('6'
 * for expenses, '7' for revenues), the category list and a fallback row name. It also takes an
 * account whose amount is taken off a named row, two filters, and the base for the share column,
 * and returns ReportRow values in order. One test uses the example's January; the other uses
 * hand-built revenue accounts to cover dropped zero rows, analytic accounts, the adjustment row
 * and a zero base.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Perioada;

public class ProfitLossReportTest {
    private static Cont turnover(String code, double debit, double credit) {
        // An account at level 0 where only the current debit and credit turnover are set; every
        // other amount is zero.
        return new Cont(code, code, 0, 0, 0, 0, 0, debit, credit, 0, 0);
    }

    @Test
    public void splitsJanuaryExpensesAndRevenuesIntoRows() throws Exception {
        Perioada january = DebtAgingCalculatorTest.exampleJanuary();
        // Each share is the amount over the base passed here, 23,530; for example 17,700 / 23,530
        // for materials.
        List expenses = ProfitLossReport.buildReport(january.conturi, '6', ProfitLossReport.expenseCategories, "Altele", "609",
                "Materiale, marfă și ambalaje", new ItemFilter((byte) 27), new ItemFilter((byte) 28), 23530);
        // The notes are read back from the category list by index, so the expected rows use the
        // same text as the code.
        String depreciationNote = ((AccountGroup) ProfitLossReport.expenseCategories.get(4)).note;
        String interestNote = ((AccountGroup) ProfitLossReport.expenseCategories.get(6)).note;
        // 607 less the 609 discounts received; 698 belongs to no group.
        assertEquals(Arrays.asList(
                new ReportRow("Materiale, marfă și ambalaje", 17700, 17700 / 23530.0, false, null, Arrays.asList("607")),
                new ReportRow("Salarii și contribuții", 5000, 5000 / 23530.0, false, null, Arrays.asList("641")),
                new ReportRow("Uzura clădirilor și utilajelor (amortizare)", 500, 500 / 23530.0, false, depreciationNote, Arrays.asList("6811")),
                new ReportRow("Dobânzi, comisioane și diferențe de curs", 200, 200 / 23530.0, false, interestNote, Arrays.asList("666")),
                new ReportRow("Altele", 330, 330 / 23530.0, false, null, Arrays.asList("698"))), expenses);

        List revenues = ProfitLossReport.buildReport(january.conturi, '7', ProfitLossReport.revenueCategories, "Alte venituri", "709",
                "Vânzări", new ItemFilter((byte) 25), new ItemFilter((byte) 26), 33000);
        // 707 and 704 both fall into sales, and 33,000 over a base of 33,000 gives a share of 1.0.
        assertEquals(Arrays.asList(new ReportRow("Vânzări", 33000, 1.0, false, null, Arrays.asList("707", "704"))), revenues);
    }

    @Test
    public void listsAdjustmentsLastAndUnmatchedAccountsUnderOthers() {
        // 7411 has no turnover, so its row is dropped. 7071 is level 1, so its 900 is left out of
        // sales. 731 matches no named group and goes to the fallback row.
        List accounts = Arrays.asList(turnover("711", 0, 800), turnover("707", 0, 5000), turnover("731", 0, 200),
                turnover("7411", 0, 0), new Cont("7071", "analitic", 1, 0, 0, 0, 0, 0, 900, 0, 0));
        // A base of 0 yields a share of 0 on every row instead of a division by zero.
        List rows = ProfitLossReport.buildReport(accounts, '7', ProfitLossReport.revenueCategories, "Alte venituri", "709",
                "Vânzări", new ItemFilter((byte) 25), new ItemFilter((byte) 26), 0);
        String adjustmentNote = ((AccountGroup) ProfitLossReport.revenueCategories.get(4)).note;
        // Zero rows are dropped, analytics (level 1) are not counted, and a zero base gives no share.
        assertEquals(Arrays.asList(
                new ReportRow("Vânzări", 5000, 0, false, null, Arrays.asList("707")),
                new ReportRow("Alte venituri", 200, 0, false, null, Arrays.asList("731")),
                new ReportRow("Ajustare contabilă (stoc produs, nevândut)", 800, 0, true, adjustmentNote, Arrays.asList("711"))), rows);
    }
}
