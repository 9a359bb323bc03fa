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
 * The period summaries the VAT screen lists (ReportUtilsKt.buildPeriodSummaries and
 * buildPeriodSummary under the names it calls), and androidx.core's
 * NavUtils.getParentActivityIntent and Kotlin's toMap under the same R8 holder (plain: the NavHost
 * copy that calls them is not run).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static ArrayList monthlyPeriods(Firma firma) {
        return ReportUtilsKt.buildPeriodSummaries(firma);
    }

    public static BalanceSummary quarterPeriod(Perioada perioada, Integer quarter) {
        return ReportUtilsKt.buildPeriodSummary(perioada, quarter);
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Intent parentActivityIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        return null;
    }
}
