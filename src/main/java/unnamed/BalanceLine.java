/*
 * An account amount with value equality: two lines with the same code, label and amount are equal
 * and hash alike.
 */
package unnamed;

/**
 * One named amount of the balance sheet: an account's cash balance or a line of the equity.
 */
public final class BalanceLine extends AccountAmount {
    public BalanceLine(String code, String label, double amount) {
        super(code, label, amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceLine)) {
            return false;
        }
        BalanceLine other = (BalanceLine) obj;
        // Amounts go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode below.
        return Equality.areEqual(code, other.code) && Equality.areEqual(label, other.label) && Double.compare(amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return (code.hashCode() * 31 + label.hashCode()) * 31 + Double.hashCode(amount);
    }

    @Override
    public final String toString() {
        return "Linie(cod=" + code + ", denumire=" + label + ", suma=" + amount + ")";
    }
}
