/*
 * Holds one company's balance-sheet and profit-and-loss amounts and derives indicators from them:
 * equity base, current ratio, liquidity gap and net income. The constructor stores every figure
 * twice. One set uses the accounting names that the calculations, equals, hashCode and toString
 * read. The other uses alias names. All fields are final, so both names always hold the same
 * value. workingCapital, workingCapitalNeed and netResult only forward to the calculations. No
 * input is validated, so signs and magnitudes are whatever the caller passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicatorii extrași din balanța contabilă și din contul de profit și pierdere.
 */
public final class BalanceSheet {
    public static final BalanceSheetCompanion Companion = new BalanceSheetCompanion();

    /**
     * Balance-sheet amounts as passed in; any double is accepted, including negatives and NaN.
     */
    public final double inventory, receivables, prepaidExpenses, cashAndEquivalents,
            fixedAssets, currentLiabilities, shortTermCredits, liabilitiesToAssociates,
            longTermDebts, provisions, equity;
    /**
     * Raw list kept by reference, not copied, so later changes to the caller's list show through
     * this object and change equals and hashCode.
     */
    public final ArrayList capitalComponents;
    public final List availableAccounts;
    /**
     * Profit-and-loss amounts; operatingRevenue, operatingExpenses, financialResult and tax feed
     * netIncome, while all six take part in equality and hashing.
     */
    public final double operatingRevenue, operatingExpenses, depreciation,
            financialResult, tax, turnover;
    // The same figures under the names the analysis screen reads.
    public final double cash, stocks, prepaid, shortTermDebt, bankCredits, shareholderLoans,
            longTermDebt, incomeTax;
    /**
     * Same list object as capitalComponents, not a copy.
     */
    public final ArrayList equityItems;
    /**
     * Same list object as availableAccounts, not a copy.
     */
    public final List cashAccounts;

    /**
     * Both lists must be non-null, because equals and hashCode call methods on them.
     */
    public BalanceSheet(
            double inventory, double receivables, double prepaidExpenses, double cashAndEquivalents,
            double fixedAssets, double currentLiabilities, double shortTermCredits,
            double liabilitiesToAssociates, double longTermDebts, double provisions, double equity,
            ArrayList capitalComponents, List availableAccounts,
            double operatingRevenue, double operatingExpenses, double depreciation,
            double financialResult, double tax, double turnover) {
        this.inventory = inventory; this.receivables = receivables;
        this.prepaidExpenses = prepaidExpenses; this.cashAndEquivalents = cashAndEquivalents;
        this.fixedAssets = fixedAssets; this.currentLiabilities = currentLiabilities;
        this.shortTermCredits = shortTermCredits;
        this.liabilitiesToAssociates = liabilitiesToAssociates;
        this.longTermDebts = longTermDebts; this.provisions = provisions; this.equity = equity;
        this.capitalComponents = capitalComponents; this.availableAccounts = availableAccounts;
        this.operatingRevenue = operatingRevenue; this.operatingExpenses = operatingExpenses;
        this.depreciation = depreciation; this.financialResult = financialResult;
        this.tax = tax; this.turnover = turnover;
        // Each alias receives the same parameter as its accounting-named field, so, for example,
        // cash and cashAndEquivalents can never differ.
        this.cash = cashAndEquivalents; this.stocks = inventory; this.prepaid = prepaidExpenses;
        this.shortTermDebt = currentLiabilities; this.bankCredits = shortTermCredits;
        this.shareholderLoans = liabilitiesToAssociates; this.longTermDebt = longTermDebts;
        this.incomeTax = tax; this.equityItems = capitalComponents;
        this.cashAccounts = availableAccounts;
    }

    /** {@code capitaluri + provizioane + datorii pe termen lung − active imobilizate}.
     *  Poate fi negativă. */
    public double equityBase() {
        // Example: equity 100, provisions 10, long-term debts 50 and fixed assets 200 give 100 +
        // 10 + 50 − 200 = −40.
        return equity + provisions + longTermDebts - fixedAssets;
    }

    /** Active curente / datorii curente.
     *  Null când datoriile curente nu sunt pozitive. */
    public Double currentRatio() {
        // Zero, negative and NaN liabilities all fail this test and yield null. Example: 20 + 30 +
        // 5 + 45 = 100 of current assets over 50 of liabilities gives 2.0.
        if (currentLiabilities > 0) {
            return (inventory + receivables + prepaidExpenses + cashAndEquivalents)
                    / currentLiabilities;
        }
        return null;
    }

    /** Gap de lichiditate = stocuri + creanțe + cheltuieli în avans − (datorii curente −
     *  credite de trezorerie). */
    public double liquidityGap() {
        // Cash is left out here, unlike in currentRatio.
        double current = inventory + receivables + prepaidExpenses;
        // Example: inventory 40 and receivables 60 give current 100; liabilities 80 minus credits
        // 30 give 50, so the gap is 50.
        double fundedCurrent = currentLiabilities - shortTermCredits;
        return current - fundedCurrent;
    }

    /** Rezultat net = venituri exploatare − cheltuieli exploatare + rezultat financiar − impozit. */
    public double netIncome() {
        // Example: 500 − 420 + (−10) − 12 = 58.
        return operatingRevenue - operatingExpenses + financialResult - tax;
    }

    /** Fondul de rulment (equityBase), nevoia de fond de rulment (liquidityGap) și rezultatul net
     *  (netIncome), sub numele folosite de ecranul de analiză. */
    public double workingCapital() {
        // Alias of equityBase under the name the analysis screen uses.
        return equityBase();
    }

    public double workingCapitalNeed() {
        return liquidityGap();
    }

    public double netResult() {
        return netIncome();
    }

    /** Notele-avertisment pentru interpretarea indicatorilor. */
    public static final List<String> advisoryNotes = ListFactory.of(new String[]{
            "Creditele pe termen lung (16x) sunt luate integral ca angajament pe termen lung — "
                    + "rata scadentă anul acesta nu se vede în balanță; cifra exactă e în "
                    + "graficul de rambursare de la bancă.",
            "Sumele datorate asociaților (455) sunt puse la datorii curente, dar arătate "
                    + "separat: de regulă nu sunt o presiune reală de plată.",
            "Pragurile sunt orientative și diferă pe sector; pentru interpretarea la firma ta, "
                    + "întreabă contabilul."});

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BalanceSheet old)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from −0.0. The alias
        // fields are skipped because they always mirror the compared ones. The two lists compare
        // with their own equals.
        return Double.compare(inventory, old.inventory) == 0 && Double.compare(receivables, old.receivables) == 0 && Double.compare(prepaidExpenses, old.prepaidExpenses) == 0 && Double.compare(cashAndEquivalents, old.cashAndEquivalents) == 0 && Double.compare(fixedAssets, old.fixedAssets) == 0 && Double.compare(currentLiabilities, old.currentLiabilities) == 0 && Double.compare(shortTermCredits, old.shortTermCredits) == 0 && Double.compare(liabilitiesToAssociates, old.liabilitiesToAssociates) == 0 && Double.compare(longTermDebts, old.longTermDebts) == 0 && Double.compare(provisions, old.provisions) == 0 && Double.compare(equity, old.equity) == 0 && capitalComponents.equals(old.capitalComponents) && availableAccounts.equals(old.availableAccounts) && Double.compare(operatingRevenue, old.operatingRevenue) == 0 && Double.compare(operatingExpenses, old.operatingExpenses) == 0 && Double.compare(depreciation, old.depreciation) == 0 && Double.compare(financialResult, old.financialResult) == 0 && Double.compare(tax, old.tax) == 0 && Double.compare(turnover, old.turnover) == 0;
    }

    @Override public int hashCode() {
        // Hashes the same fields, in the same order, as equals; Double.hashCode matches
        // Double.compare equality.
        int result = Double.hashCode(inventory);
        result = 31 * result + Double.hashCode(receivables);
        result = 31 * result + Double.hashCode(prepaidExpenses);
        result = 31 * result + Double.hashCode(cashAndEquivalents);
        result = 31 * result + Double.hashCode(fixedAssets);
        result = 31 * result + Double.hashCode(currentLiabilities);
        result = 31 * result + Double.hashCode(shortTermCredits);
        result = 31 * result + Double.hashCode(liabilitiesToAssociates);
        result = 31 * result + Double.hashCode(longTermDebts);
        result = 31 * result + Double.hashCode(provisions);
        result = 31 * result + Double.hashCode(equity);
        result = 31 * result + capitalComponents.hashCode();
        result = 31 * result + availableAccounts.hashCode();
        result = 31 * result + Double.hashCode(operatingRevenue);
        result = 31 * result + Double.hashCode(operatingExpenses);
        result = 31 * result + Double.hashCode(depreciation);
        result = 31 * result + Double.hashCode(financialResult);
        result = 31 * result + Double.hashCode(tax);
        result = 31 * result + Double.hashCode(turnover);
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels are Romanian; alias fields are not printed because they repeat these values.
        sb.append("Indicatori(");
        sb.append("stocuri=").append(inventory);
        sb.append(", creante=").append(receivables);
        sb.append(", cheltuieliInAvans=").append(prepaidExpenses);
        sb.append(", disponibilitati=").append(cashAndEquivalents);
        sb.append(", activeImobilizate=").append(fixedAssets);
        sb.append(", datoriiCurente=").append(currentLiabilities);
        sb.append(", crediteDeTrezorerie=").append(shortTermCredits);
        sb.append(", datoriiCatreAsociati=").append(liabilitiesToAssociates);
        sb.append(", datoriiPeTermenLung=").append(longTermDebts);
        sb.append(", provizioane=").append(provisions);
        sb.append(", capitaluriProprii=").append(equity);
        sb.append(", componenteCapital=").append(capitalComponents);
        sb.append(", conturiDisponibil=").append(availableAccounts);
        sb.append(", venituriExploatare=").append(operatingRevenue);
        sb.append(", cheltuieliExploatare=").append(operatingExpenses);
        sb.append(", amortizare=").append(depreciation);
        sb.append(", rezultatFinanciar=").append(financialResult);
        sb.append(", impozit=").append(tax);
        sb.append(", cifraDeAfaceri=").append(turnover);
        sb.append(")");
        return sb.toString();
    }

}
