package unnamed;

/**
 * One age band of the due-dates report: documents whose days past due (negative = still ahead)
 * fall in minDays..maxDays inclusive.
 */
public final class AgingBucket {
    public final String label;
    public final int minDays;
    public final int maxDays;
    public final boolean overdue;

    public AgingBucket(String label, int minDays, int maxDays, boolean overdue) {
        this.label = label;
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.overdue = overdue;
    }
}
