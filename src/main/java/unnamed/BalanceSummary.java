/*
 * Holds one period's figures as final fields and derives from them the period's last day, its
 * results and the key the pickers use. A non-null quarter turns the summary into a quarter total;
 * month then gives the quarter's last month, which lastDay and endDate use. groupId, formatted and
 * tva repeat quarter and vat for other readers. Equality and hashing cover the sixteen constructor
 * arguments and not those three copies.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

import ro.renteto.core.model.Tva;

/**
 * One month (or, with quarter set, one quarter ending in month) of a firm's balance: the month's
 * revenue and expenses, money in bank and cash, year-to-date figures, VAT and the credit lines in
 * use. Built by ReportUtilsKt.buildPeriodSummary.
 */
public final class BalanceSummary {
    public final int year;
    /**
     * Must be 1 to 12: YearMonth.of in lastDay throws DateTimeException for any other value.
     */
    public final int month;
    public final double totalRevenue;
    public final double totalExpenses;
    public final double cash;
    public final double cashIn;
    public final double cashOut;
    public final Tva vat;
    public final boolean hasD406;
    /**
     * Null for a single month; otherwise the quarter number that key writes after T, e.g. 3 gives
     * T3.
     */
    public final Integer quarter;
    public final double sales;
    public final double nonCashExpenses;
    public final double ytdRevenue;
    public final double ytdExpenses;
    public final double credit;
    public final boolean cumulative;
    // The same values under the names other screens read.
    public final Integer groupId;
    public final Integer formatted;
    public final Tva tva;

    public BalanceSummary(int year, int month, double totalRevenue, double totalExpenses, double cash, double cashIn,
            double cashOut, Tva vat, boolean hasD406, Integer quarter, double sales, double nonCashExpenses,
            double ytdRevenue, double ytdExpenses, double credit, boolean cumulative) {
        this.year = year;
        this.month = month;
        this.totalRevenue = totalRevenue;
        this.totalExpenses = totalExpenses;
        this.cash = cash;
        this.cashIn = cashIn;
        this.cashOut = cashOut;
        this.vat = vat;
        this.hasD406 = hasD406;
        this.quarter = quarter;
        this.sales = sales;
        this.nonCashExpenses = nonCashExpenses;
        this.ytdRevenue = ytdRevenue;
        this.ytdExpenses = ytdExpenses;
        this.credit = credit;
        this.cumulative = cumulative;
        this.groupId = quarter;
        this.formatted = quarter;
        this.tva = vat;
    }

    /** The last day of the month, e.g. 28 February 2026. */
    public final LocalDate lastDay() {
        // YearMonth knows month lengths and leap years: month 2 of a leap year ends on day 29,
        // month 4 on day 30.
        return YearMonth.of(year, month).atEndOfMonth();
    }

    public final LocalDate endDate() {
        // Delegates to lastDay, so a quarter summary ends on the final day of its last month.
        return lastDay();
    }

    /** Revenue less expenses of the month (or quarter). */
    public final double monthResult() {
        // E.g. revenue 12000 and expenses 9500 give 2500; when expenses exceed revenue the result
        // is negative.
        return totalRevenue - totalExpenses;
    }

    /** Revenue less expenses from January up to this month. */
    public final double yearToDate() {
        // Reads the ytd fields, not the month's own: ytd revenue 40000 and ytd expenses 31000 give
        // 9000, whatever the month itself did.
        return ytdRevenue - ytdExpenses;
    }

    public final boolean isCumulative() {
        return cumulative;
    }

    public final boolean isQuarterTotal() {
        // Decided by the null test on quarter alone; month and the amounts play no part.
        return quarter != null;
    }

    /** "2026-2" for a month, "2026-T1" for a quarter, as the period pickers key them. */
    public final String key() {
        // Months are not zero-padded: month 2 gives 2026-2 and month 11 gives 2026-11. With
        // quarter 3 the key is 2026-T3 and month is not used.
        return quarter == null ? year + "-" + month : year + "-T" + quarter;
    }

    public final String periodKey() {
        return key();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceSummary)) {
            return false;
        }
        BalanceSummary other = (BalanceSummary) obj;
        // Doubles go through Double.compare, so a NaN field still equals itself and -0.0 differs
        // from 0.0, in line with Double.hashCode.
        return year == other.year && month == other.month && Double.compare(totalRevenue, other.totalRevenue) == 0
                && Double.compare(totalExpenses, other.totalExpenses) == 0 && Double.compare(cash, other.cash) == 0
                && Double.compare(cashIn, other.cashIn) == 0 && Double.compare(cashOut, other.cashOut) == 0
                && Equality.areEqual(vat, other.vat) && hasD406 == other.hasD406 && Equality.areEqual(quarter, other.quarter)
                && Double.compare(sales, other.sales) == 0 && Double.compare(nonCashExpenses, other.nonCashExpenses) == 0
                && Double.compare(ytdRevenue, other.ytdRevenue) == 0 && Double.compare(ytdExpenses, other.ytdExpenses) == 0
                && Double.compare(credit, other.credit) == 0 && cumulative == other.cumulative;
    }

    @Override
    public final int hashCode() {
        // Folds each field with factor 31 in constructor order, with nulls counting as 0, so equal
        // summaries always hash the same.
        int hash = Integer.hashCode(year) * 31 + Integer.hashCode(month);
        hash = hash * 31 + Double.hashCode(totalRevenue);
        hash = hash * 31 + Double.hashCode(totalExpenses);
        hash = hash * 31 + Double.hashCode(cash);
        hash = hash * 31 + Double.hashCode(cashIn);
        hash = hash * 31 + Double.hashCode(cashOut);
        hash = hash * 31 + (vat == null ? 0 : vat.hashCode());
        hash = hash * 31 + Boolean.hashCode(hasD406);
        hash = hash * 31 + (quarter == null ? 0 : quarter.hashCode());
        hash = hash * 31 + Double.hashCode(sales);
        hash = hash * 31 + Double.hashCode(nonCashExpenses);
        hash = hash * 31 + Double.hashCode(ytdRevenue);
        hash = hash * 31 + Double.hashCode(ytdExpenses);
        hash = hash * 31 + Double.hashCode(credit);
        return hash * 31 + Boolean.hashCode(cumulative);
    }

    @Override
    public final String toString() {
        return "RezumatPerioada(an=" + year + ", luna=" + month + ", venituri=" + totalRevenue + ", cheltuieli=" + totalExpenses
                + ", disponibil=" + cash + ", incasari=" + cashIn + ", plati=" + cashOut + ", tva=" + vat + ", areD406=" + hasD406
                + ", trimestru=" + quarter + ", vanzari=" + sales + ", cheltuieliNemonetare=" + nonCashExpenses
                + ", venituriCumulat=" + ytdRevenue + ", cheltuieliCumulat=" + ytdExpenses + ", credit=" + credit
                + ", cumulat=" + cumulative + ")";
    }
}
