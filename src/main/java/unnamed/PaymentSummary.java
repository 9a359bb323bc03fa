package unnamed;

/** What the VAT screen says about one period: the title, the amount and whether it is owed (else refundable). */
public final class PaymentSummary {
    public final String title;
    public final double amount;
    public final boolean payable;

    public PaymentSummary(String title, double amount, boolean payable) {
        this.title = title;
        this.amount = amount;
        this.payable = payable;
    }
}
