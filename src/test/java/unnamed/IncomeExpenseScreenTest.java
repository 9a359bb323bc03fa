/*
 * Renders the income-and-expense report screen in a plain Robolectric activity, then checks the
 * lines it shows and the routes it asks for. The static helpers here are shared with the other
 * screen tests. atelier() parses the bundled example from the source tree, Routes records
 * navigation, show() hosts a composable and drains the main looper, and text() drains again and
 * flattens the screen into newline-joined lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.IntermediarCodec;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class IncomeExpenseScreenTest {
    /** The example's second firm (Exemplu Atelier SRL: August, October–December 2025). */
    static ClientEntry atelier() throws Exception {
        // A path relative to the working directory, so the test expects to run from the module's
        // root.
        byte[] bytes = Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json"));
        ro.renteto.core.model.FisierIntermediar file = IntermediarCodec.parseIntermediar(bytes);
        // Index 1 is the example's second firm, paired with the file's timestamp and the label
        // "exemplu".
        return new ClientEntry((Firma) file.firme.get(1), file.timestamp, "exemplu");
    }

    /** A navigation controller that only notes the routes asked for. */
    static final class Routes implements ActionCallback {
        /**
         * Routes in the order they were requested, so tests can index the first and second
         * navigation.
         */
        final List<String> opened = new ArrayList<>();

        public void navigate(String route) {
            opened.add(route);
        }

        public boolean back() {
            return false;
        }
    }

    static ComposeHostView show(ValueCombiner content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView root = new ComposeHostView(activity);
        activity.setContentView(root);
        root.setContent(new ComposableLambda(1, true, content));
        // Draining the main looper lets the first composition and its effects finish before any
        // lines are read.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    static String text(ComposeHostView root) {
        shadowOf(Looper.getMainLooper()).idle();
        // The trailing newline lets an expected fragment end in "\n" even when it stops at the
        // last line on screen.
        return String.join("\n", Screen.lines(root)) + "\n";
    }

    @Test
    public void theQuarterShowsWhereTheMoneyWentAndCameFrom() throws Exception {
        ClientEntry entry = atelier();
        Routes routes = new Routes();
        ComposeHostView root = show((composer, changed) -> {
            ReportScreen.render(SectionKind.VENITURI, entry, routes, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Screen.click returns true only when an element with that text was found and clicked.
        // Choosing the quarter and then expanding details exposes the breakdown.
        assertTrue(Screen.click(root, "T4 2025"));
        assertTrue(Screen.click(root, "Arată detaliile"));
        String shown = text(root);
        // October–December: 607 4,000 + 2,000 + 1,000, 628 1,000; 704 20,000 + 10,000 + 15,000.
        assertTrue(shown, shown.contains("Venituri minus cheltuieli, trimestrul 4 2025\n+37.000 lei\n"));
        // The shares divide by the 8,000 expense total: 7,000 / 8,000 = 87.5% and 1,000 / 8,000 =
        // 12.5%.
        assertTrue(shown, shown.contains("Unde s-au dus banii în T4 2025 [click]\n8.000 lei [click]\n"
                + "Materiale, marfă și ambalaje — 7.000 lei · 87,5% [click]\nServicii, utilități și chirii — 1.000 lei · 12,5% [click]\n"));
        assertTrue(shown, shown.contains("De unde au venit [click]\n45.000 lei [click]\nVânzări — 45.000 lei · 100% [click]\n"));
        assertTrue(shown, shown.contains("Reducerile acordate clienților sunt deja scăzute din vânzări."));
        // No bank or cash account in the quarter: nothing came in or went out.
        assertTrue(shown, shown.contains("Bani intrați în cont: 0 lei [click]\nBani ieșiți din cont: 0 lei [click]\nAscunde detaliile"));

        // Clicking the revenues heading requests a single route. The pattern accepts any non-empty
        // middle segment between the firm's fiscal code and the final 7.
        assertTrue(Screen.click(root, "De unde au venit"));
        assertEquals(1, routes.opened.size());
        assertTrue(routes.opened.get(0), routes.opened.get(0).matches("sold/RO87654321/.+/7"));
    }

    @Test
    public void theMonthShowsTheBankAndCashFlowsAndNetAccounts() throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json"));
        // The first firm, built with no timestamp and no label.
        ClientEntry cafe = new ClientEntry((Firma) IntermediarCodec.parseIntermediar(bytes).firme.get(0), null, null);
        ComposeHostView root = show((composer, changed) -> {
            ReportScreen.render(SectionKind.VENITURI, cafe, new Routes(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Screen.click(root, "ianuarie 2026"));
        assertTrue(Screen.click(root, "Arată detaliile"));
        String shown = text(root);
        // January: 5121 debit 52,000 / credit 47,000, 5311 9,000 / 8,500; 607 18,000 less 609 300; 707 + 704 less 709 1,000.
        assertTrue(shown, shown.contains("Bani intrați în cont: 61.000 lei [click]\nBani ieșiți din cont: 55.500 lei [click]\n"
                + "Intrări [click]\nBancă — 52.000 lei [click]\nCasă — 9.000 lei [click]\nIeșiri [click]\nBancă — 47.000 lei [click]\nCasă — 8.500 lei [click]\n"));
        // 18,000 less the 300 on account 609 gives 17,700.
        assertTrue(shown, shown.contains("Materiale, marfă și ambalaje — 17.700 lei"));
        assertTrue(shown, shown.contains("Vânzări — 33.000 lei · 100%"));
    }

    @Test
    public void withoutMonthsTheEmptyMessageShows() throws Exception {
        ComposeHostView root = show((composer, changed) -> {
            // The content is built directly with empty month lists, which takes the screen down
            // its empty path.
            new BalanceReportContent(null, null, null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, false, new SnapshotState(false), null)
                    .invoke(ReportScreen.NO_PADDING, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(text(root).contains("Nu există încă nicio balanță lunară."));
    }
}
