/*
 * Value pair of a summed amount and an invoice count, compared by value.
 */
package unnamed;

public final class GroupTotal {
    public final double sum;
    public final int invoiceCount;

    public GroupTotal(double sum, int invoiceCount) {
        this.sum = sum;
        this.invoiceCount = invoiceCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupTotal)) return false;
        GroupTotal gt = (GroupTotal) obj;
        // Double.compare makes NaN sums equal to each other and tells 0.0 from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(sum, gt.sum) != 0) {
            return false;
        }
        return invoiceCount == gt.invoiceCount;
    }

    public final int hashCode() {
        return Integer.hashCode(invoiceCount) + (Double.hashCode(sum) * 31);
    }

    public final String toString() {
        return "GrupaTotal(suma=" + sum + ", nrFacturi=" + invoiceCount + ")";
    }
}
