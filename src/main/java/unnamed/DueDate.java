package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One overdue item to ask the accountant for: the kind, the month it covers (the quarter's last
 * month when quarterly), the day it fell due and what is missing ("balanța", "scadențarul", "D406").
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDate)) {
            return false;
        }
        DueDate other = (DueDate) obj;
        return kind == other.kind && year == other.year && month == other.month && quarterly == other.quarterly
                && dueDate.equals(other.dueDate) && missing.equals(other.missing);
    }

    @Override
    public final int hashCode() {
        int hash = ((kind.hashCode() * 31 + Integer.hashCode(year)) * 31 + Integer.hashCode(month)) * 31;
        hash = (hash + Boolean.hashCode(quarterly)) * 31;
        return (hash + dueDate.hashCode()) * 31 + missing.hashCode();
    }

    @Override
    public final String toString() {
        return "DeCerut(tip=" + kind + ", an=" + year + ", luna=" + month + ", trimestrial=" + quarterly + ", termen=" + dueDate + ", lipsa=" + missing + ")";
    }
}
