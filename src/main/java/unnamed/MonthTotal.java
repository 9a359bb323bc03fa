package unnamed;

/** One month of the receipts (or payments) screen: the amount received or paid. */
public final class MonthTotal {
    public final int month;
    public final int year;
    public final double amount;

    public MonthTotal(int month, int year, double amount) {
        this.month = month;
        this.year = year;
        this.amount = amount;
    }
}
