package unnamed;

/** One row of the sales-by-rate breakdown: label, rate, base, VAT and the share of the total base. */
public final class RateRow {
    public final String label;
    public final Integer ratePercent;
    public final double base;
    public final double vat;
    public final double share;

    public RateRow(String label, Integer ratePercent, double base, double vat, double share) {
        this.label = label;
        this.ratePercent = ratePercent;
        this.base = base;
        this.vat = vat;
        this.share = share;
    }
}
