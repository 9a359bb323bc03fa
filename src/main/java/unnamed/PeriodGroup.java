package unnamed;

/** A calendar quarter of a year. */
public final class PeriodGroup {
    public final int year;
    public final int groupId;

    public PeriodGroup(int year, int groupId) {
        this.year = year;
        this.groupId = groupId;
    }
}
