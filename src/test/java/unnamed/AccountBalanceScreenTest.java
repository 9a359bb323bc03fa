/*
 * Opens the income report for the example company, picks the fourth quarter of 2025 and follows
 * its "where did the money go" link, which records a route in routes.opened. The route's parts
 * become the navigation arguments for FirmaReportContent, rendered alone with a state holding only
 * this company. The checks show the account balance screen adding each expense account's months
 * within the quarter into one line.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountBalanceScreenTest {
    @Test
    public void theQuarterMergesTheMonthsAccountsOfTheClass() throws Exception {
        ClientEntry entry = IncomeExpenseScreenTest.atelier();
        IncomeExpenseScreenTest.Routes routes = new IncomeExpenseScreenTest.Routes();
        // The quarter's id as the income screen opens it (sold/{cui}/{perioadaId}/{clasa}).
        ComposeHostView report = IncomeExpenseScreenTest.show((composer, changed) -> {
            ReportScreen.render(SectionKind.VENITURI, entry, routes, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ro.renteto.launcher.Screen.click(report, "T4 2025"));
        IncomeExpenseScreenTest.text(report);
        assertTrue(ro.renteto.launcher.Screen.click(report, "Unde s-au dus banii în T4 2025"));
        // The recorded route is sold/{cui}/{perioadaId}/{clasa}, so index 0 is the literal "sold"
        // and indices 1 to 3 are the arguments; a slash inside a value would shift them.
        String[] route = routes.opened.get(0).split("/");
        Bundle args = new Bundle();
        args.putString("cui", route[1]);
        // The period id travels encoded in the route, so it is decoded before the screen reads it.
        args.putString("perioadaId", android.net.Uri.decode(route[2]));
        args.putString("clasa", route[3]);
        FileImportState state = new FileImportState(null, Collections.emptyList(), Collections.singletonList(entry), Collections.emptyList(), false, null, true, false);
        FirmaReportContent screen = new FirmaReportContent(routes, new SnapshotState(state), (byte) 2);
        ComposeHostView root = IncomeExpenseScreenTest.show((composer, changed) ->
                screen.invoke(new Scope(null), new NavArgs(routes.opened.get(0), "sold/{cui}/{perioadaId}/{clasa}", args), composer, 0));
        String shown = IncomeExpenseScreenTest.text(root);
        // 607: 4,000 + 2,000 + 1,000 over October–December; 628 only in October.
        assertTrue(shown, shown.contains("607 Cheltuieli privind mărfurile — 7.000 lei\n"));
        // The total follows the last account line directly: 7,000 + 1,000 = 8,000.
        assertTrue(shown, shown.contains("628 Alte cheltuieli cu serviciile executate de terți — 1.000 lei\nTotal: 8.000 lei\n"));
    }
}
