package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;

/**
 * The period summaries the VAT screen lists, and androidx.core's NavUtils.getParentActivityIntent
 * and Kotlin's toMap under the same R8 holder. monthlyPeriods and quarterPeriod are
 * ReportUtilsKt.buildPeriodSummaries and buildPeriodSummary, which are not in the build yet: until
 * they are, the summaries carry the period and its VAT (what the VAT screen reads) and no totals.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** One summary per period with data, ascending by year and month. */
    public static ArrayList monthlyPeriods(Firma firma) {
        ArrayList perioade = new ArrayList();
        for (Object item : firma.perioade) {
            if (((Perioada) item).hasData()) {
                perioade.add(item);
            }
        }
        perioade.sort((a, b) -> ((Perioada) a).year != ((Perioada) b).year ? Integer.compare(((Perioada) a).year, ((Perioada) b).year)
                : Integer.compare(((Perioada) a).month, ((Perioada) b).month));
        ArrayList summaries = new ArrayList();
        for (Object item : perioade) {
            summaries.add(quarterPeriod((Perioada) item, null));
        }
        return summaries;
    }

    /** The summary of a period; with quarter set, of the merged quarter ending in its month. */
    public static BalanceSummary quarterPeriod(Perioada perioada, Integer quarter) {
        // A period with no completeness flag counts as complete (as in buildPeriodSummary).
        boolean complete = perioada.complete == null || perioada.complete;
        return new BalanceSummary(perioada.year, perioada.month, 0.0, 0.0, 0.0, 0.0, 0.0, perioada.tva, false, quarter, 0.0, 0.0, 0.0, 0.0, 0.0, complete);
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Intent parentActivityIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        return null;
    }
}
