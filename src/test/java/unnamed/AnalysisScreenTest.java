/*
 * Renders the analysis screen for the example company, whose twelve months run from March 2025 to
 * February 2026, and reads its text. The first checks cover the default selection and the ratio
 * chart. Clicking a month name then selects that month, and the indicators below are shown for it.
 * Figures use a comma as the decimal separator and a dot for thousands.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class AnalysisScreenTest {
    /**
     * Each call starts a new activity, so nothing from an earlier call carries over.
     */
    private static ComposeHostView show() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        AnalysisState state = new AnalysisState(DebtAgingCalculatorTest.exampleFirma());
        host.setContent((composer, changed) -> {
            // The second argument is a callback that does nothing here.
            ReportUtilsKt.AnalysisScreen(state, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        return host;
    }

    @Test
    public void showsTheLatestMonthAndSwitchesToJanuary() throws Exception {
        ComposeHostView host = show();
        // Screen lines are joined with newlines, so consecutive lines can be matched as one
        // string.
        String text = String.join("\n", Screen.lines(host));
        // The latest month is chosen first; the ratio chart shows all twelve months, named with their year as they span two.
        assertTrue(text, text.contains("februarie 2026 [click] [selected]"));
        // March 2025 (before the associates' loan): (5,000 + 6,500 + 1,200 + 17,500) / (10,000 + 6,000) = 1.89;
        // December 2025: (6,000 + 8,000 + 1,200 + 32,000) / (12,000 + 6,000 + 5,000) = 2.05.
        assertTrue(text, text.contains("mar 2025: 1,89\n"));
        assertTrue(text, text.contains("dec 2025: 2,05\nian 2026: 2,37\nfeb 2026: \u2014"));
        Screen.click(host, "ianuarie 2026");
        ShadowLooper.idleMainLooper();
        String january = String.join("\n", Screen.lines(host));
        // Current ratio (8,000 + 10,000 + 1,200 + 37,500) / 23,900 = 2.37.
        assertTrue(january, january.contains("Lichiditate\n2,37\nconfortabil"));
        // Debt (23,900 + 20,000) / equity 42,800 = 1.03, and without the 5,000 of the associates 0.91.
        assertTrue(january, january.contains("Îndatorare\n1,03×\nla limită"));
        assertTrue(january, january.contains("Fără banii asociaților\n0,91×\nbine"));
        // Equity 10,000 + 2,000 + 21,530 + 9,270 = 42,800, the same as BalanceSheetBuilderTest's
        // January.
        assertTrue(january, january.contains("Capital propriu\n+42.800 lei"));
        assertTrue(january, january.contains("Rezultat net\n+9.270"));
        // March has positive equity and no associates' loans: the ratio row alone, (16,000 + 20,000) / 33,530 = 1.07.
        Screen.click(host, "martie 2025");
        ShadowLooper.idleMainLooper();
        String march = String.join("\n", Screen.lines(host));
        assertTrue(march, march.contains("Datorii fa\u021b\u0103 de capitalul propriu\n1,07\u00d7"));
        // The zero-or-negative equity notice must not show while March's equity is positive.
        assertFalse(march, march.contains("Capitalul propriu e zero sau negativ"));
    }
}
