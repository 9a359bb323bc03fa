/*
 * Checks the partner screens of the example's second firm. section() renders a report section
 * through ReportScreen. route() builds a FirmaReportContent for one route kind over a state
 * holding only that firm, with arguments in a Bundle as navigation would pass them. The Routes
 * recorder collects every route a click requests, so a test can take a route from a section and
 * open it with route().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class PartnersScreensTest {
    /**
     * JUnit makes a new instance for each test, so the recorded routes start empty in every test.
     */
    private final IncomeExpenseScreenTest.Routes routes = new IncomeExpenseScreenTest.Routes();

    /** A route-table screen (FirmaReportContent kind) of the example's second firm, opened with the given arguments. */
    private ComposeHostView route(int kind, String pattern, String... keyValues) throws Exception {
        Bundle args = new Bundle();
        // Arguments come as alternating keys and values. An odd count makes keyValues[i + 1] run
        // past the end and throw.
        for (int i = 0; i < keyValues.length; i += 2) {
            args.putString(keyValues[i], keyValues[i + 1]);
        }
        // The only firm in this state is atelier(), placed in the third argument.
        FileImportState state = new FileImportState(null, Collections.emptyList(), Collections.singletonList(IncomeExpenseScreenTest.atelier()),
                Collections.emptyList(), false, null, true, false);
        // The byte picks which route screen is built; these tests use 3 for the top list and 4 for
        // the partner page.
        FirmaReportContent screen = new FirmaReportContent(routes, new SnapshotState(state), (byte) kind);
        return IncomeExpenseScreenTest.show((composer, changed) -> screen.invoke(new Scope(null), new NavArgs(pattern, pattern, args), composer, 0));
    }

    private ComposeHostView section(SectionKind kind) throws Exception {
        ClientEntry entry = IncomeExpenseScreenTest.atelier();
        return IncomeExpenseScreenTest.show((composer, changed) -> {
            ReportScreen.render(kind, entry, routes, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void topClientsOfAMonthOpenThePartnerPage() throws Exception {
        ComposeHostView periods = section(SectionKind.CLIENTI);
        assertTrue(IncomeExpenseScreenTest.text(periods), Screen.click(periods, "octombrie 2025"));
        // Route segments are split on "/". The fourth is the period id, which is URI-encoded and
        // so decoded before being passed on.
        String[] top = routes.opened.get(0).split("/");
        assertEquals("top/RO87654321/client", top[0] + "/" + top[1] + "/" + top[2]);
        ComposeHostView root = route(3, "top/{cui}/{tip}/{perioadaId}", "cui", "RO87654321", "tip", "client", "perioadaId", android.net.Uri.decode(top[3]));
        String shown = IncomeExpenseScreenTest.text(root);
        // Only the client side is listed for tip=client, so the supplier must be absent.
        assertTrue(shown, shown.contains("Total 6.000 lei\nClient Omega SRL · 6.000 lei [click]\n"));
        assertFalse(shown, shown.contains("Furnizor Sigma SRL"));
        assertTrue(Screen.click(root, "Client Omega SRL · 6.000 lei"));
        assertEquals("partener/RO87654321/RO555/client", routes.opened.get(1));
    }

    @Test
    public void thePartnerPageAddsUpItsMonths() throws Exception {
        ComposeHostView root = route(4, "partener/{cui}/{partener}/{tip}", "cui", "RO87654321", "partener", "RO555", "tip", "client");
        String shown = IncomeExpenseScreenTest.text(root);
        // October O1 2,000 + O2 4,000, November O3 3,000 (of its 2 invoices); received 5,000 + 2,380.
        assertTrue(shown, shown.contains("Client Omega SRL\nclient · facturat 9.000 lei · 4 facturi\n"));
        assertTrue(shown, shown.contains("Încasat: 7.380 lei"));
        assertTrue(shown, shown.contains("Reparații utilaje\n8.000 lei\n"));
        assertTrue(shown, shown.contains("Încă 2 produse mai mici, 1.000 lei împreună."));
        // Invoices are listed newest first: O3, then O2, then O1.
        assertTrue(shown, shown.indexOf("O3\n") < shown.indexOf("O2\n") && shown.indexOf("O2\n") < shown.indexOf("O1\n"));
        // The invoice's 3,000 before VAT shows as 3,570, that is 3,000 × 1.19.
        assertTrue(shown, shown.contains("12 noiembrie 2025 · fără TVA 3.000 lei\n+3.570 lei\n"));
    }

    @Test
    public void receiptsByClientAndPaymentsBySupplier() throws Exception {
        ComposeHostView root = section(SectionKind.INCASARI_CLIENTI);
        String shown = IncomeExpenseScreenTest.text(root);
        assertTrue(shown, shown.contains("Client Omega SRL [click]\n7.380 lei [click]\n"));
        // Switching the section from receipts to payments, which lists suppliers instead of
        // clients.
        assertTrue(Screen.click(root, "○ Plăți"));
        shown = IncomeExpenseScreenTest.text(root);
        assertTrue(shown, shown.contains("Furnizor Sigma SRL [click]\n3.570 lei [click]\n"));
        assertTrue(Screen.click(root, "Furnizor Sigma SRL"));
        assertEquals("partener/RO87654321/RO666/furnizor", routes.opened.get(0));
    }
}
