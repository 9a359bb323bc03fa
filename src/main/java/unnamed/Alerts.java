package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A firm's loaded months and what is wrong with them: count months with data over a span of
 * source months (first to last), the months missing in between, the warnings to act on and the
 * info notes. errors are the missing months.
 */
public final class Alerts {
    public final int count;
    public final int source;
    public final MonthKey firstMonth;
    public final MonthKey lastMonth;
    public final List missing;
    public final ArrayList warnings;
    public final ArrayList infoNotes;
    public final List errors;

    public Alerts(int count, int source, MonthKey firstMonth, MonthKey lastMonth, List missing, ArrayList warnings, ArrayList infoNotes) {
        this.count = count;
        this.source = source;
        this.firstMonth = firstMonth;
        this.lastMonth = lastMonth;
        this.missing = missing;
        this.warnings = warnings;
        this.infoNotes = infoNotes;
        this.errors = missing;
    }
}
