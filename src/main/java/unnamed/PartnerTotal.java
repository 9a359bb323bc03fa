package unnamed;

/** One partner of the receipts screen: received (paid) amount, its share, the payment count and the invoiced net value. */
public final class PartnerTotal {
    public final String cui;
    public final String name;
    public final double amount;
    public final double share;
    public final int count;
    public final double invoiced;

    public PartnerTotal(String cui, String name, double amount, double share, int count, double invoiced) {
        this.cui = cui;
        this.name = name;
        this.amount = amount;
        this.share = share;
        this.count = count;
        this.invoiced = invoiced;
    }
}
