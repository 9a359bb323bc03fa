package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A report a company still owes for a month (or the quarter ending that month): its kind, the
 * period, the date it was due and what is missing.
 */
public final class DueDate {
    public final ReportKind kind;
    public final int year;
    public final int month;
    public final boolean quarterly;
    public final LocalDate dueDate;
    public final List missing;

    public DueDate(ReportKind kind, int year, int month, boolean quarterly, LocalDate dueDate, List missing) {
        this.kind = kind;
        this.year = year;
        this.month = month;
        this.quarterly = quarterly;
        this.dueDate = dueDate;
        this.missing = missing;
    }
}
