/*
 * Holds one profit-and-loss report row as an immutable value with field-wise equality and hashing.
 * Two rows compare equal when all six fields match. Doubles are compared with Double.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, which matches Double.hashCode in hashCode.
 */
package unnamed;

import java.util.List;

/**
 * One row of the profit-and-loss report: its value, its share of the base amount and the account
 * codes behind it.
 */
public final class ReportRow {
    public final String name;
    public final double value;
    public final double share;
    public final boolean adjustment;
    public final String note;
    public final List codes;

    /**
     * Stores the arguments as given. The codes list is kept by reference, so equality and hashing
     * follow later changes to that list.
     */
    public ReportRow(String name, double value, double share, boolean adjustment, String note, List codes) {
        this.name = name;
        this.value = value;
        this.share = share;
        this.adjustment = adjustment;
        this.note = note;
        this.codes = codes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRow)) {
            return false;
        }
        ReportRow other = (ReportRow) obj;
        return Equality.areEqual(name, other.name) && Double.compare(value, other.value) == 0 && Double.compare(share, other.share) == 0
                && adjustment == other.adjustment && Equality.areEqual(note, other.note) && codes.equals(other.codes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. A null note
        // contributes 0, matching the equals check on note.
        int hash = (name.hashCode() * 31 + Double.hashCode(value)) * 31;
        hash = (hash + Double.hashCode(share)) * 31;
        hash = (hash + Boolean.hashCode(adjustment)) * 31;
        hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        return hash + codes.hashCode();
    }

    @Override
    public final String toString() {
        return "Rand(nume=" + name + ", valoare=" + value + ", pondere=" + share + ", ajustare=" + adjustment + ", nota=" + note + ", conturi=" + codes + ")";
    }
}
