/*
 * Holds one partner row of the due-dates report as an immutable value with field-by-field equality
 * and hashing.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One partner of the due-dates report: open amount, the overdue part of it, how many documents and
 * the oldest overdue due date (null when nothing is overdue).
 */
public final class ClientRecord {
    public final String label;
    public final String cui;
    public final double amount;
    public final double remaining;
    public final int count;
    public final LocalDate oldestDue;

    public ClientRecord(String label, String cui, double amount, double remaining, int count, LocalDate oldestDue) {
        this.label = label;
        this.cui = cui;
        this.amount = amount;
        this.remaining = remaining;
        this.count = count;
        this.oldestDue = oldestDue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRecord)) {
            return false;
        }
        ClientRecord other = (ClientRecord) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode below and keeps equal records hashing alike.
        return Equality.areEqual(label, other.label) && Equality.areEqual(cui, other.cui) && Double.compare(amount, other.amount) == 0
                && Double.compare(remaining, other.remaining) == 0 && count == other.count && Equality.areEqual(oldestDue, other.oldestDue);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, the last field added without
        // the multiply; a null label, cui or oldestDue adds 0.
        int hash = (label == null ? 0 : label.hashCode()) * 31;
        hash = (hash + (cui == null ? 0 : cui.hashCode())) * 31;
        hash = (hash + Double.hashCode(amount)) * 31;
        hash = (hash + Double.hashCode(remaining)) * 31;
        hash = (hash + Integer.hashCode(count)) * 31;
        return hash + (oldestDue == null ? 0 : oldestDue.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses Romanian labels, not the Java field names: remaining prints as restant,
        // count as nrDocumente, oldestDue as ceaMaiVecheScadenta.
        return "PartenerScadent(partener=" + label + ", cui=" + cui + ", total=" + amount + ", restant=" + remaining + ", nrDocumente=" + count + ", ceaMaiVecheScadenta=" + oldestDue + ")";
    }
}
