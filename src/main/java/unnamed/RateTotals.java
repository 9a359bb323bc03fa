package unnamed;

/** Running totals of the sales of one VAT rate group (VatBreakdownSection). */
public final class RateTotals {
    public final Integer ratePercent;
    public double base;
    public double vat;

    public RateTotals(Integer ratePercent) {
        this.ratePercent = ratePercent;
    }
}
