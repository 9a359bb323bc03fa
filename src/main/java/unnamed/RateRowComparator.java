package unnamed;

import java.util.Comparator;

/** Orders the rate rows of the VAT breakdown: the largest sales base first. */
public final class RateRowComparator implements Comparator<Object> {
    public final byte kind;

    public RateRowComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((RateRow) second).base, ((RateRow) first).base);
    }
}
