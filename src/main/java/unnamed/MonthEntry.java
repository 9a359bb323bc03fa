package unnamed;

/** One period of the analysis screen: its summary and the balance sheet of its accounts. */
public final class MonthEntry {
    public final BalanceSummary summary;
    public final BalanceSheet sheet;

    public MonthEntry(BalanceSummary summary, BalanceSheet sheet) {
        this.summary = summary;
        this.sheet = sheet;
    }
}
