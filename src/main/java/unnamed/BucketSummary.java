/*
 * A value record of one age band's totals, compared and hashed over all four fields.
 */
package unnamed;

/**
 * Sum and count of the open documents in one age band; highlighted marks the overdue bands.
 */
public final class BucketSummary {
    public final String title;
    public final double amount;
    public final int count;
    public final boolean highlighted;

    public BucketSummary(String title, double amount, int count, boolean highlighted) {
        this.title = title;
        this.amount = amount;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketSummary)) {
            return false;
        }
        BucketSummary other = (BucketSummary) obj;
        // The amount goes through Double.compare, so bands whose amounts are both NaN still
        // compare equal, while -0.0 and 0.0 differ.
        return Equality.areEqual(title, other.title) && Double.compare(amount, other.amount) == 0 && count == other.count && highlighted == other.highlighted;
    }

    @Override
    public final int hashCode() {
        // title must be non-null or hashing throws; the fields fold with factor 31 in declaration
        // order, matching the fields equals checks.
        int hash = (title.hashCode() * 31 + Double.hashCode(amount)) * 31;
        return ((hash + Integer.hashCode(count)) * 31) + Boolean.hashCode(highlighted);
    }

    @Override
    public final String toString() {
        return "Vechime(eticheta=" + title + ", suma=" + amount + ", nr=" + count + ", restant=" + highlighted + ")";
    }
}
