/*
 * A year and month used as a value key: equality and hash both use the two fields, so keys for the
 * same month match in maps and sets.
 */
package unnamed;

/** A year and a month (1..12). */
public final class MonthKey {
    public final int year;
    public final int month;

    public MonthKey(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthKey)) {
            return false;
        }
        MonthKey other = (MonthKey) obj;
        return year == other.year && month == other.month;
    }

    @Override
    public final int hashCode() {
        // With month in 1..12, below 31, two different keys never share a hash; year 2026 and
        // month 2 give 2026*31+2 = 62808.
        return Integer.hashCode(year) * 31 + Integer.hashCode(month);
    }

    @Override
    public final String toString() {
        return "Luna(an=" + year + ", luna=" + month + ")";
    }
}
