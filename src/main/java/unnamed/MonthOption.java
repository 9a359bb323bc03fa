package unnamed;

/**
 * One month the due-dates screen offers: its "year-month" key, the month and an optional label.
 * As a choice its value is the key and it is never marked enabled, so with no saved key
 * BaseHost.findLookupItem (findOption) falls to the last, i.e. the latest, month.
 */
public final class MonthOption extends Option {
    public final String yearMonth;
    public final int year;
    public final int month;
    public final String label;

    public MonthOption(String yearMonth, int year, int month, String label) {
        super(yearMonth, label, false);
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
