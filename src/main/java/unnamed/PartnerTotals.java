package unnamed;

import java.util.List;

/** A period's partners of one type, largest net value first, and their total. */
public final class PartnerTotals {
    public final List partners;
    public final double total;

    public PartnerTotals(List partners, double total) {
        this.partners = partners;
        this.total = total;
    }
}
