/*
 * Immutable value that describes an alert by kind, amount, invoice count and partner list, with
 * equality and hashing over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LegalAlert {
    public final AlertKind kind;
    public final double amount;
    public final int invoiceCount;
    public final ArrayList partners;

    public LegalAlert(AlertKind kind, double amount, int invoiceCount, ArrayList partners) {
        this.kind = kind;
        this.amount = amount;
        this.invoiceCount = invoiceCount;
        this.partners = partners;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalAlert)) {
            return false;
        }
        LegalAlert legalAlert = (LegalAlert) obj;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.kind == legalAlert.kind && Double.compare(this.amount, legalAlert.amount) == 0 && this.invoiceCount == legalAlert.invoiceCount && this.partners.equals(legalAlert.partners);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        int amountHash = TextFormat.hashDouble(this.amount, hashCode, 31);
        int countHash = HashCodes.hashInt(this.invoiceCount, amountHash, 31);
        // The running hash passes through hashDouble and hashInt with multiplier 31, and the
        // partner list's hash is added last.
        return this.partners.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        return "AlertaLegala(fel=" + this.kind + ", suma=" + this.amount + ", nrFacturi=" + this.invoiceCount + ", parteneri=" + this.partners + ")";
    }
}
