/*
 * Drives MainActivity through the bundled example. The helper turns biometrics off, opens the
 * example, waits for its company and opens that company's overview, reading the whole window as
 * text. The first test checks the overview figures. The second opens a report and an account
 * balance, goes back through the back dispatcher and opens the accountant request. It then removes
 * the example while the overview is open and checks that the gone company is reported.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.lifecycle.ViewModelProvider;
import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import ro.renteto.app.MainActivity;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class CompanyOverviewTest {
    /** Each test is a new process for the app: lifecycle's shared factory must not keep an earlier test's Application. */
    @Before
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    private MainActivity activity;

    /**
     * Idles the main looper before reading, and adds a final newline so the last screen line can
     * be matched with a trailing "\n" like the rest.
     */
    private String text() {
        shadowOf(Looper.getMainLooper()).idle();
        return String.join("\n", Screen.lines(activity.getWindow().getDecorView())) + "\n";
    }

    /**
     * Fails with the label as the message when no element with that text can be clicked.
     */
    private void click(String label) {
        assertTrue(label, Screen.click(activity.getWindow().getDecorView(), label));
    }

    /** MainActivity with the example shown ("Vezi un exemplu"), on the overview of its first company. */
    private String exampleOverview() throws InterruptedException {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper's clock by five seconds so delayed startup work runs before the
        // first click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        click("Vezi un exemplu");
        // The company shows up only after loading, so the text is polled up to 500 times, 10 ms
        // apart; if it never shows, the click below fails the test.
        for (int i = 0; i < 500 && !text().contains("Exemplu Cafenea SRL"); i++) {
            Thread.sleep(10);
        }
        click("Exemplu Cafenea SRL");
        return text();
    }

    @Test
    public void overviewShowsTheLatestMonthsFiguresFromTheFile() throws Exception {
        String shown = exampleOverview();
        // February 2026: 5121 ends at 32,000 (debit); revenue 707 27,000 minus expenses 607 16,000.
        assertTrue(shown, shown.contains("BANI ÎN CONTURI LA 28 FEBRUARIE\n32.000 lei\n"));
        // January: 30,000 + 4,000 - 1,000 (709) - (18,000 + 5,000 + 200 + 500 + 330 - 300) = 9,270; 11,000 is 19% more.
        assertTrue(shown, shown.contains("Februarie — venituri minus cheltuieli\n+11.000 lei\n+19% față de ianuarie"));
        // The same totals and overdue parts as DebtAgingCalculatorTest's report for the example.
        assertTrue(shown, shown.contains("De încasat\n10.000 lei\n7.000 lei restante\nDe plătit\n5.000 lei\n4.000 lei restante\n"));
        assertTrue(shown, shown.contains("RAPOARTE\nVenituri și cheltuieli [click]\n"));
    }

    @Test
    public void aSectionOpensItsReportBackReturnsAndAGoneCompanyIsSaid() throws Exception {
        exampleOverview();
        click("Venituri și cheltuieli");
        String report = text();
        assertTrue(report, report.contains("februarie 2026 [click] [selected]\n"));
        assertTrue(report, report.contains("Unde s-au dus banii în februarie [click]\n16.000 lei"));
        // A category opens the account balance of its class (sold/{cui}/{perioadaId}/6).
        click("Materiale, marfă și ambalaje — 16.000 lei · 100%");
        assertTrue(text(), text().contains("607 Cheltuieli privind mărfurile — 16.000 lei"));
        // Two back presses: from the account balance to the report, then from the report to the
        // overview.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(text(), text().contains("BANI ÎN CONTURI LA 28 FEBRUARIE"));

        click("Ce să ceri contabilului");
        assertTrue(text(), text().contains("DE CERUT PENTRU EXEMPLU CAFENEA SRL"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The files go away while the overview is open.
        activity.getMainViewModel().scoateExemplul();
        // The removal reaches the screen asynchronously, so the same polling is used.
        for (int i = 0; i < 500 && !text().contains("Firma nu mai e în fișiere."); i++) {
            Thread.sleep(10);
        }
        assertTrue(text(), text().contains("Firma nu mai e în fișiere."));
        // The reports section goes away together with the company.
        assertFalse(text(), text().contains("RAPOARTE"));
    }
}
