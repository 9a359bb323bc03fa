/*
 * Builds a receipts or payments summary from a list of periods. In one pass, each period with a
 * journal adds a month row, and matching receipts add to per-partner amount and count sums,
 * first-seen names and invoiced values. A second pass turns the partner sums into rows with their
 * share of the grand total, sorted with the largest amount first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ro.renteto.core.model.Incasare;
import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;

/** Receipts from clients (or payments to suppliers) over the chosen months, from Perioada.incasari. */
public final class PeriodSummary {
    public final List<MonthTotal> months;
    public final List<PartnerTotal> partners;
    public final double total;

    public PeriodSummary(List<MonthTotal> months, List<PartnerTotal> partners, double total) {
        this.months = months;
        this.partners = partners;
        this.total = total;
    }

    /**
     * The months that have a receipts journal, in the given (ascending) order; null when none has.
     * collected picks the client receipts (tip "client"), else the supplier payments.
     */
    public static PeriodSummary of(List perioade, boolean collected) {
        String tip = collected ? "client" : "furnizor";
        ArrayList<MonthTotal> months = new ArrayList<>();
        // The partner key is the tax code, else the name. Slot 0 sums the amounts and slot 1 sums
        // nr. Insertion order survives, so equal amounts keep their first-seen order after the
        // stable sort.
        Map<String, double[]> sums = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        Map<String, Double> invoiced = new LinkedHashMap<>();
        double total = 0;
        for (Object item : perioade) {
            Perioada p = (Perioada) item;
            if (p.incasari == null) {
                // A period without a journal adds no month row, so the method returns null when no
                // period has one.
                continue;
            }
            double month = 0;
            for (Object o : p.incasari) {
                Incasare inc = (Incasare) o;
                if (!tip.equals(inc.tip)) {
                    continue;
                }
                String key = inc.cui != null ? inc.cui : inc.denumire;
                double[] s = sums.computeIfAbsent(key, k -> new double[2]);
                s[0] += inc.suma;
                s[1] += inc.nr;
                names.putIfAbsent(key, inc.denumire != null ? inc.denumire : key);
                month += inc.suma;
            }
            if (p.parteneri != null) {
                for (Object o : p.parteneri) {
                    Partener partener = (Partener) o;
                    if (tip.equals(partener.type)) {
                        // Invoiced values use the same tax-code-or-name key, summed across months,
                        // so they line up with the receipt sums. A partner seen only here gets no
                        // row.
                        invoiced.merge(partener.taxId != null ? partener.taxId : partener.name, partener.netValue, Double::sum);
                    }
                }
            }
            months.add(new MonthTotal(p.luna, p.an, month));
            total += month;
        }
        if (months.isEmpty()) {
            return null;
        }
        ArrayList<PartnerTotal> partners = new ArrayList<>();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            double amount = e.getValue()[0];
            // For example, 250 out of a 1000 total gives a share of 0.25. A zero total gives 0
            // instead of a division.
            partners.add(new PartnerTotal(e.getKey(), names.get(e.getKey()), amount, total == 0 ? 0 : amount / total, (int) e.getValue()[1], invoiced.getOrDefault(e.getKey(), 0.0)));
        }
        partners.sort((a, b) -> Double.compare(b.amount, a.amount));
        return new PeriodSummary(months, partners, total);
    }
}
