package unnamed;

/** A calendar quarter of a year. */
public final class PeriodGroup {
    public final int year;
    public final int groupId;
    /** groupId under the name the VAT screen reads. */
    public final int quarter;

    public PeriodGroup(int year, int groupId) {
        this.year = year;
        this.groupId = groupId;
        this.quarter = groupId;
    }

    /** Equal by year and quarter (a value, as the quarter merge keys its months by it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodGroup && ((PeriodGroup) other).year == year && ((PeriodGroup) other).groupId == groupId;
    }

    @Override
    public int hashCode() {
        return year * 31 + groupId;
    }
}
