package unnamed;

import java.util.List;

/** The products shown after sorting and filtering: the rows, their count, their value and its share of the total. */
public final class SummaryData {
    public final List items;
    public final int count;
    public final double value;
    /** value as a part of the period's total (0..1); 0 when the total is 0. */
    public final double share;

    public SummaryData(List items, int count, double value, double share) {
        this.items = items;
        this.count = count;
        this.value = value;
        this.share = share;
    }
}
