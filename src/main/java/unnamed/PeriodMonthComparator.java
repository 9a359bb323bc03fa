package unnamed;

import java.util.Comparator;

import ro.renteto.core.model.Perioada;

/** Comparator of the quarter merge: orders a quarter's periods by month (kind 0). */
public final class PeriodMonthComparator implements Comparator {
    public final byte kind;

    public PeriodMonthComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Perioada) first).month, ((Perioada) second).month);
    }
}
