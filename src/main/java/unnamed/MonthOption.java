package unnamed;

/** One month the due-dates screen offers: its "year-month" key, the month and an optional label. */
public final class MonthOption {
    public final String yearMonth;
    public final int year;
    public final int month;
    public final String label;

    public MonthOption(String yearMonth, int year, int month, String label) {
        this.yearMonth = yearMonth;
        this.year = year;
        this.month = month;
        this.label = label;
    }

    /** The text shown for the option: its label, else "month year". */
    public final String title() {
        return label != null ? label : RomanianFormat.monthYear(year, month);
    }
}
