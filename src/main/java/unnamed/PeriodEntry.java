package unnamed;

import java.util.List;

import ro.renteto.core.model.Perioada;

/**
 * A period the route table can open: a month (id "2026-2") or a whole quarter (id "2026-T1",
 * formatted = the quarter, month = its last month), as the period routes name them (perioadaId).
 */
public final class PeriodEntry {
    public final String id;
    public final int year;
    public final int month;
    public final Integer formatted;

    public PeriodEntry(int year, int month, Integer formatted) {
        this.id = formatted == null ? year + "-" + month : year + "-T" + formatted;
        this.year = year;
        this.month = month;
        this.formatted = formatted;
    }

    /** True for a whole quarter. */
    public boolean isComplete() {
        return formatted != null;
    }

    /** The month's period, or for a quarter its three months merged; null when missing. */
    public Perioada resolve(List perioade) {
        return new Selection(id, year, month, formatted).findPeriod(perioade);
    }
}
