package unnamed;

import java.util.List;


import ro.renteto.core.model.Perioada;

/** A choice of the period picker: a month ("2026-2") or, with groupId set, a quarter ("2026-T1"). */
public final class Selection {
    public final String key;
    public final int year;
    public final int month;
    public final Integer groupId;
    /** groupId under the name the VAT screen reads. */
    public final Integer quarter;

    public Selection(String key, int year, int month, Integer groupId) {
        this.key = key;
        this.year = year;
        this.month = month;
        this.groupId = groupId;
        this.quarter = groupId;
    }

    /** The month's period, or for a quarter its three months merged; null when missing. */
    public final Perioada findPeriod(List perioade) {
        if (groupId != null) {
            return CommonUtilsKt.findPeriod(new PeriodGroup(year, groupId), perioade);
        }
        for (Object item : perioade) {
            Perioada perioada = (Perioada) item;
            if (perioada.year == year && perioada.month == month) {
                return perioada;
            }
        }
        return null;
    }

    /** findPeriod under the name the VAT screen calls. */
    public final Perioada resolvePerioada(List perioade) {
        return findPeriod(perioade);
    }
}
