package unnamed;

import java.time.LocalDate;

/** One invoice of the partner page (from Factura): number, date (null when unreadable), its month, net, VAT, storno. */
public final class Invoice {
    public final String number;
    public final LocalDate date;
    public final int year;
    public final int month;
    public final double net;
    public final double vat;
    public final boolean isStorno;

    public Invoice(String number, LocalDate date, int year, int month, double net, double vat, boolean isStorno) {
        this.number = number;
        this.date = date;
        this.year = year;
        this.month = month;
        this.net = net;
        this.vat = vat;
        this.isStorno = isStorno;
    }
}
