package unnamed;

import java.time.LocalDate;

/** The VAT payment deadline of a period; quarterly when it follows the quarterly declaration ("T"). */
public final class PaymentDeadline {
    public final LocalDate date;
    public final boolean quarterly;

    public PaymentDeadline(LocalDate date, boolean quarterly) {
        this.date = date;
        this.quarterly = quarterly;
    }
}
