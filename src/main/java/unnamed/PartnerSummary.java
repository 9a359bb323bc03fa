/*
 * Builds a report on one partner across a list of periods in a single pass: each period is
 * searched for the partner, its receipts for that partner are summed, and its invoices, products
 * and unlisted-product figures are added up. After the loop the invoices are sorted newest first,
 * the products become LineItems carrying their share of all product value, and the subtitle is
 * built. of returns null when no period contains the partner.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ro.renteto.core.model.Articol;
import ro.renteto.core.model.Factura;
import ro.renteto.core.model.Incasare;
import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;

/**
 * One partner over the chosen months: title (name), subtitle, invoices newest first, products by
 * value, the value of the smaller products D406 did not list (total, otherCount of them), one
 * MonthlyTotal per month and, when the periods carry a receipts journal, the received/paid sum.
 */
public final class PartnerSummary {
    public final String title;
    public final String subtitle;
    public final List invoices;
    public final double total;
    public final int otherCount;
    public final List products;
    public final ArrayList monthly;
    public final Double secondary;
    public final double invoiced;

    public PartnerSummary(String title, String subtitle, List invoices, double total, int otherCount, List products, ArrayList monthly, Double secondary, double invoiced) {
        this.title = title;
        this.subtitle = subtitle;
        this.invoices = invoices;
        this.total = total;
        this.otherCount = otherCount;
        this.products = products;
        this.monthly = monthly;
        this.secondary = secondary;
        this.invoiced = invoiced;
    }

    /** The partner whose cui (or name) is partener, of type tip, over perioade; null when no month has it. */
    public static PartnerSummary of(List perioade, String partener, String tip) {
        String name = null;
        ArrayList<Invoice> invoices = new ArrayList<>();
        Map<String, double[]> products = new LinkedHashMap<>();
        Map<String, String> notes = new LinkedHashMap<>();
        ArrayList<MonthlyTotal> monthly = new ArrayList<>();
        double others = 0, invoiced = 0;
        int otherCount = 0, invoiceCount = 0;
        Double received = null;
        for (Object item : perioade) {
            Perioada p = (Perioada) item;
            Partener found = null;
            if (p.parteneri != null) {
                for (Object o : p.parteneri) {
                    Partener candidate = (Partener) o;
                    // Only the first matching partner in a period is taken, and a match on either
                    // the cui or the name is enough.
                    if (tip.equals(candidate.type) && (partener.equals(candidate.taxId) || partener.equals(candidate.name))) {
                        found = candidate;
                        break;
                    }
                }
            }
            double paid = 0;
            // received stays null until a period has a receipts journal; from then on every
            // journal period adds its sum, even zero and even when the partner has no invoices
            // there. Journals paying 100 and 0 give 100.0; no journals give null.
            boolean journal = p.incasari != null;
            if (journal) {
                for (Object o : p.incasari) {
                    Incasare inc = (Incasare) o;
                    if (tip.equals(inc.tip) && (partener.equals(inc.cui) || partener.equals(inc.denumire))) {
                        paid += inc.suma;
                    }
                }
                received = (received == null ? 0 : received) + paid;
            }
            // A period without the partner has already added its receipts above, but it adds no
            // monthly entry and no invoices.
            if (found == null) {
                continue;
            }
            name = found.name;
            invoiced += found.netValue;
            invoiceCount += found.invoiceCount;
            // paid holds only this period's receipts, 0 when the period has no journal.
            monthly.add(new MonthlyTotal(p.an, p.luna, found.netValue, paid));
            if (found.invoices != null) {
                for (Object o : found.invoices) {
                    Factura f = (Factura) o;
                    LocalDate date = null;
                    // A missing or unparsable date becomes null instead of failing the whole
                    // summary; the invoice still keeps its year and month.
                    try {
                        date = f.data == null ? null : LocalDate.parse(f.data);
                    } catch (RuntimeException e) {
                        date = null;
                    }
                    invoices.add(new Invoice(f.numar == null ? "" : f.numar, date, p.an, p.luna, f.valoare, f.tva, Boolean.TRUE.equals(f.storno)));
                }
            }
            if (found.products != null) {
                for (Object o : found.products) {
                    Articol a = (Articol) o;
                    // Products merge across periods by description: slot 0 holds the value, slot 1
                    // the quantity and slot 2 the line count.
                    double[] sums = products.computeIfAbsent(a.description, k -> new double[3]);
                    sums[0] += a.value;
                    sums[1] += a.quantity;
                    sums[2] += a.lineCount;
                    if (a.code != null) {
                        // The first code seen for a description is kept.
                        notes.putIfAbsent(a.description, "cod " + a.code);
                    }
                }
            }
            if (found.otherProducts != null) {
                others += found.otherProducts.value;
                otherCount += found.otherProducts.articleCount;
            }
        }
        if (name == null) {
            return null;
        }
        invoices.sort((a, b) -> {
            // Invoices sort by year*100+month, descending, so 2026-2 (202602) comes before 2025-12
            // (202512); within one month two dated invoices are ordered newest first.
            int c = Integer.compare(b.year * 100 + b.month, a.year * 100 + a.month);
            if (c == 0 && a.date != null && b.date != null) {
                c = b.date.compareTo(a.date);
            }
            return c;
        });
        // productTotal includes the unlisted products, so the listed shares fall short of 1 when
        // others is nonzero: products worth 300 and 100 with others 100 give shares 0.6 and 0.2.
        double productTotal = others;
        for (double[] s : products.values()) {
            productTotal += s[0];
        }
        ArrayList<LineItem> items = new ArrayList<>();
        for (Map.Entry<String, double[]> e : products.entrySet()) {
            double[] s = e.getValue();
            // A zero productTotal gives a share of 0 instead of dividing by zero.
            items.add(new LineItem(e.getKey(), s[0], productTotal == 0 ? 0 : s[0] / productTotal, s[1], (int) s[2], notes.get(e.getKey())));
        }
        items.sort((a, b) -> Double.compare(b.value, a.value));
        // Any tip other than "client" gets the purchase wording; "1 factură" is singular only for
        // a count of exactly one.
        boolean sales = "client".equals(tip);
        String subtitle = (sales ? "client" : "furnizor") + " · " + (sales ? "facturat " : "cumpărat ") + RomanianFormat.formatCurrency(invoiced)
                + " · " + invoiceCount + (invoiceCount == 1 ? " factură" : " facturi");
        // The total field receives others, the value of the unlisted products.
        return new PartnerSummary(name, subtitle, invoices, others, otherCount, items, monthly, received, invoiced);
    }
}
