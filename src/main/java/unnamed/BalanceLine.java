package unnamed;

/**
 * One named amount of the balance sheet: an account's cash balance or a line of the equity.
 */
public final class BalanceLine {
    public final String code;
    public final String label;
    public final double amount;

    public BalanceLine(String code, String label, double amount) {
        this.code = code;
        this.label = label;
        this.amount = amount;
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
