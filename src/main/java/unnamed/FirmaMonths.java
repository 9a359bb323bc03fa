/*
 * Gives a firm's periods in calendar order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;

/** The firm's months (its periods), oldest first. */
public final class FirmaMonths {
    private FirmaMonths() {
    }

    public static ArrayList luneSortate(Firma firma) {
        // Copies the list, so sorting leaves firma.perioade in its own order.
        ArrayList months = new ArrayList((List) firma.perioade);
        // Sorts by year and then by month, so 2024/12 comes before 2025/1.
        months.sort(Comparator.comparingInt((Object p) -> ((Perioada) p).an).thenComparingInt(p -> ((Perioada) p).luna));
        return months;
    }
}
