package unnamed;

import java.util.Comparator;

/**
 * The app's sort orders, one per kind: 14 cash lines by amount, largest first; 22 partners of the
 * due-dates report by open amount, largest first; 10 loaded companies by name; 12 imported files by name; 29 a
 * quarter's merged D406 articles by value, largest first (the top-by-value list).
 */
public final class LineComparator implements Comparator {
    public final byte kind;

    public LineComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare(((ClientEntry) first).firma.denumire, ((ClientEntry) second).firma.denumire);
            case 12:
                return ((java.io.File) first).getName().compareTo(((java.io.File) second).getName());
            case 14:
                return Double.compare(((BalanceLine) second).amount, ((BalanceLine) first).amount);
            case 22:
                return Double.compare(((ClientRecord) second).amount, ((ClientRecord) first).amount);
            case 29:
                return Double.compare(((ro.renteto.core.model.Articol) second).value, ((ro.renteto.core.model.Articol) first).value);
            default:
                throw new IllegalStateException("LineComparator kind " + kind);
        }
    }
}
