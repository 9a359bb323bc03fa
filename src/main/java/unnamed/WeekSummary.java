/*
 * Immutable value for one week's collected and paid totals, compared, hashed and printed field by
 * field.
 */
package unnamed;

import java.time.LocalDate;

/**
 * What falls due in one week after the reference day: from clients (collected) and to suppliers
 * (paid). Week 1 also holds everything already overdue.
 */
public final class WeekSummary {
    public final int weekNumber;
    public final LocalDate start;
    public final LocalDate end;
    public final double collected;
    public final double paid;

    public WeekSummary(int weekNumber, LocalDate start, LocalDate end, double collected, double paid) {
        this.weekNumber = weekNumber;
        this.start = start;
        this.end = end;
        this.collected = collected;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekSummary)) {
            return false;
        }
        WeekSummary other = (WeekSummary) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // start and end must not be null, or this throws.
        return weekNumber == other.weekNumber && start.equals(other.start) && end.equals(other.end)
                && Double.compare(collected, other.collected) == 0 && Double.compare(paid, other.paid) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, using the same fields as equals, so equal
        // summaries hash alike.
        int hash = (Integer.hashCode(weekNumber) * 31 + start.hashCode()) * 31;
        hash = (hash + end.hashCode()) * 31;
        return (hash + Double.hashCode(collected)) * 31 + Double.hashCode(paid);
    }

    @Override
    public final String toString() {
        // The text uses the Romanian field labels.
        return "Saptamana(nr=" + weekNumber + ", de=" + start + ", pana=" + end + ", incasari=" + collected + ", plati=" + paid + ")";
    }
}
