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
}
