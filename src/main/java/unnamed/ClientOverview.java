package unnamed;

import java.util.ArrayList;
import java.util.List;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.InstantaneuScadentar;
import kotlin.jvm.functions.Function0;

/**
 * A company's overview (route firma/{cui}): its latest monthly balance with the months before it,
 * the latest due-dates snapshot through DebtAgingCalculator, its warnings, drawn by ReportContent.
 * A section click opens raport/{cui}/{raport}; the back action is the route table's.
 */
public final class ClientOverview {
    /** The home screen's file actions (the example card), when the host provides them. */
    public static final LocalKey LocalFileActions = new LocalKey(() -> null);

    /** The overview's Scaffold padding: none here. */
    static final ContentScope NO_PADDING = new ContentScope() {
    };

    private ClientOverview() {
    }

    public static void render(ClientEntry entry, Function0 onBack, Composer composer, int changed) {
        Firma firma = entry.firma;
        ArrayList summaries = ReportUtilsKt.buildPeriodSummaries(firma);
        ActionCallback navigator = onBack instanceof CallbackAction ? ((CallbackAction) onBack).callback : null;
        new ReportContent(entry, onBack, AvertismentReport.buildSummary(firma), (FileActions) composer.consume(LocalFileActions),
                latestMonth(summaries), summaries, latestDueSummary(firma), firma, new SectionRoute(navigator, firma.cui))
                .invoke(NO_PADDING, composer, 0);
    }

    /** The summary of the latest month (not a quarter), or null when the company has no balance. */
    static BalanceSummary latestMonth(List summaries) {
        BalanceSummary latest = null;
        for (Object item : summaries) {
            BalanceSummary summary = (BalanceSummary) item;
            if (summary.quarter == null && (latest == null || summary.year * 12 + summary.month > latest.year * 12 + latest.month)) {
                latest = summary;
            }
        }
        return latest;
    }

    /** The report of the latest due-dates snapshot, or null when the company has none. */
    static DueSummary latestDueSummary(Firma firma) {
        InstantaneuScadentar latest = null;
        if (firma.scadentar != null) {
            for (Object item : firma.scadentar) {
                InstantaneuScadentar snapshot = (InstantaneuScadentar) item;
                if (latest == null || snapshot.year * 12 + snapshot.month >= latest.year * 12 + latest.month) {
                    latest = snapshot;
                }
            }
        }
        return latest == null ? null : DebtAgingCalculator.INSTANCE.buildReport(latest);
    }
}
