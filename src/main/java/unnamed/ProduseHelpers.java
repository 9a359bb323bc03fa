package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import ro.renteto.core.model.Altele;
import ro.renteto.core.model.Articol;
import ro.renteto.core.model.Produse;

/** The products sold in a period (from D406): total, order and text filter. */
public final class ProduseHelpers {
    /** Read by the screen before the helpers run (the class's initialisation). */
    public static final int LOADED = 1;

    private ProduseHelpers() {
    }

    /** The listed products' value plus the value of the rest (altele). */
    public static Double totalValue(Produse produse) {
        double total = 0.0;
        for (Object item : produse.articole) {
            total += ((Articol) item).value;
        }
        Altele altele = produse.altele;
        return total + (altele != null ? altele.value : 0.0);
    }

    /** The products, largest value first (VALOARE) or largest quantity first (CANTITATE). */
    public static List productsFor(Produse produse, SortCriterion criterion) {
        ArrayList sorted = new ArrayList(produse.articole);
        Comparator<Object> order = criterion == SortCriterion.CANTITATE
                ? Comparator.comparingDouble(a -> ((Articol) a).quantity)
                : Comparator.comparingDouble(a -> ((Articol) a).value);
        sorted.sort(order.reversed());
        return sorted;
    }

    /** The products whose name, code or group contain the filter (any case); a blank filter keeps all. */
    public static SummaryData summarize(List products, String filter, double total) {
        String needle = filter == null ? "" : filter.trim().toLowerCase(Locale.ROOT);
        ArrayList kept = new ArrayList();
        double value = 0.0;
        for (Object item : products) {
            Articol articol = (Articol) item;
            if (needle.isEmpty() || contains(articol.description, needle) || contains(articol.code, needle) || contains(articol.group, needle)) {
                kept.add(articol);
                value += articol.value;
            }
        }
        return new SummaryData(kept, kept.size(), value, total != 0.0 ? value / total : 0.0);
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }
}
