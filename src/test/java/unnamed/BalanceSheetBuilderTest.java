/*
 * Builds a BalanceSheet from the example's January accounts and checks each aggregate, the derived
 * indicators and the risk levels chosen from them. A second test checks how the synthetic supplier
 * account 401 and its analytics are combined, both when their balances disagree and when they
 * agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Perioada;

public class BalanceSheetBuilderTest {
    @Test
    public void buildsTheJanuaryBalanceSheetOfTheExample() throws Exception {
        Perioada january = DebtAgingCalculatorTest.exampleJanuary();
        BalanceSheet sheet = BalanceSheet.Companion.fromAccounts(january.conturi);

        // Current assets are 8,000 + 10,000 + 1,200 + 37,500 = 56,700, the numerator of
        // currentRatio below.
        assertEquals(8000, sheet.inventory, 0);
        assertEquals(10000, sheet.receivables, 0);
        assertEquals(1200, sheet.prepaidExpenses, 0);
        assertEquals(37500, sheet.cashAndEquivalents, 0);
        // 2131 less its depreciation 2813.
        assertEquals(30000, sheet.fixedAssets, 0);
        // 401 (from its two analytics) + 4423 + 4551 + the short-term credit 5191.
        assertEquals(23900, sheet.currentLiabilities, 0);
        assertEquals(6000, sheet.shortTermCredits, 0);
        assertEquals(5000, sheet.liabilitiesToAssociates, 0);
        assertEquals(20000, sheet.longTermDebts, 0);
        assertEquals(0, sheet.provisions, 0);
        // 10,000 + 2,000 + 21,530 + 9,270 = 42,800, the sum of capitalComponents.
        assertEquals(42800, sheet.equity, 0);
        assertEquals(Arrays.asList(new BalanceLine("101", "Capitalul social", 10000), new BalanceLine("106", "Rezerve", 2000),
                new BalanceLine("117", "Rezultatul anilor trecuți", 21530), new BalanceLine("121", "Rezultatul anului", 9270)),
                sheet.capitalComponents);
        assertEquals(Arrays.asList(new BalanceLine("5121", "Conturi la bănci în lei", 35000), new BalanceLine("5311", "Casa în lei", 2500)),
                sheet.availableAccounts);

        // 704 + 707 less the 709 discounts; 607 + 641 + 6811 less the 609 discounts received.
        assertEquals(33000, sheet.operatingRevenue, 0);
        assertEquals(33000, sheet.turnover, 0);
        // The 500 of depreciation is already inside operating expenses: 33,000 − 23,200 + (−200) −
        // 330 = 9,270.
        assertEquals(23200, sheet.operatingExpenses, 0);
        assertEquals(500, sheet.depreciation, 0);
        assertEquals(-200, sheet.financialResult, 0);
        assertEquals(330, sheet.tax, 0);
        // The net result equals what the books carry in 121.
        assertEquals(9270, sheet.netIncome(), 0);
        assertEquals(32800, sheet.equityBase(), 0);
        assertEquals(1300, sheet.liquidityGap(), 0);
        // 56,700 / 23,900 ≈ 2.37, which rates CONFORTABIL.
        assertEquals(56700 / 23900.0, sheet.currentRatio(), 1e-9);
        assertSame(RiskLevel.CONFORTABIL, BalanceSheet.Companion.liquidityLevel(sheet.currentRatio()));
        // (23,900 + 20,000) / 42,800 ≈ 1.03, which rates ATENTIE.
        assertSame(RiskLevel.ATENTIE, BalanceSheet.Companion.debtLevel((sheet.currentLiabilities + sheet.longTermDebts) / sheet.equity));
    }

    @Test
    public void usesTheSyntheticAccountWhenItsAnalyticsDoNotAddUp() throws Exception {
        Cont supplier = new Cont("401", "Furnizori", 0, 0, 0, 0, 0, 0, 0, 0, 11000);
        Cont beta = new Cont("401.01", "Beta", 1, 0, 0, 0, 0, 0, 0, 3000, 0);
        Cont delta = new Cont("401.02", "Delta", 1, 0, 0, 0, 0, 0, 0, 0, 4000);
        BalanceSheet sheet = BalanceSheetBuilder.buildBalanceSheet(Arrays.asList(supplier, beta, delta));
        // The analytics net to 1000 credit, not 11000: the synthetic account counts, whole.
        assertEquals(11000, sheet.currentLiabilities, 0);
        assertEquals(0, sheet.receivables, 0);

        BalanceSheet split = BalanceSheetBuilder.buildBalanceSheet(Arrays.asList(
                new Cont("401", "Furnizori", 0, 0, 0, 0, 0, 0, 0, 3000, 4000), beta, delta));
        // When they add up, a supplier with a debit balance is a receivable.
        assertEquals(4000, split.currentLiabilities, 0);
        // The analytics' 3,000 and 4,000 are counted on their own sides rather than netted to a
        // 1,000 liability.
        assertEquals(3000, split.receivables, 0);
    }
}
