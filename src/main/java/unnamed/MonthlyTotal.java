package unnamed;

/** One month of the partner chart: invoiced (bought) net value and received (paid) amount. */
public final class MonthlyTotal {
    public final int year;
    public final int month;
    public final double total;
    public final double secondaryTotal;

    public MonthlyTotal(int year, int month, double total, double secondaryTotal) {
        this.year = year;
        this.month = month;
        this.total = total;
        this.secondaryTotal = secondaryTotal;
    }
}
