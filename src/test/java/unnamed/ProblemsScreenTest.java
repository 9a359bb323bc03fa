/*
 * Renders the alerts screen of the example's second firm and checks the summary, the banners and
 * their order. Severity tags such as <eroare>, <atentie> and <info> appear in the flattened lines,
 * so each assertion fixes both the wording and the severity. It then clicks the send button and
 * reads the email that the started chooser carries.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProblemsScreenTest {
    @Test
    public void showsTheMonthsTheGapsAndTheWarningsErrorsFirst() throws Exception {
        ClientEntry entry = IncomeExpenseScreenTest.atelier();
        ComposeHostView root = IncomeExpenseScreenTest.show((composer, changed) -> {
            // The close callback does nothing and only returns Unit.
            ScheduleUiHelpers.alertsScreen(entry, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = IncomeExpenseScreenTest.text(root);
        // August, October, November, December 2025; September is missing between them.
        assertTrue(shown, shown.contains("Ai 4 luni încărcate, din 5\naugust 2025 – decembrie 2025\n3 lucruri de rezolvat\n"));
        // One banner for the missing month, then the grouped warnings, the error before the attention one.
        assertTrue(shown, shown.contains("<eroare>\nLipsește septembrie 2025\n"));
        assertTrue(shown, shown.contains("<eroare>\nUn fișier nu se poate citi\nNu l-am folosit.\nRoagă contabilul să-l exporte din nou.\n"
                + "Fișierul nu se poate citi · d406_12_2025.xml\n<atentie>\nLipsește o lună\n"));
        assertTrue(shown, shown.contains("BUNE DE ȘTIUT, DAR NU TE ÎNCURCĂ\n<info>\nTVA-ul e calculat din facturi, nu din balanță\n"));
        // The invoice-based VAT note sits below the "good to know" header, away from the problems.
        assertTrue(shown, shown.indexOf("TVA-ul din decembrie e luat din facturi · bal_12_2025.txt") > shown.indexOf("BUNE DE ȘTIUT"));

        assertTrue(Screen.click(root, "Trimite-i contabilului ce lipsește"));
        // The root's context is the activity that show() built, so its shadow holds the started
        // chooser, and EXTRA_INTENT holds the email.
        Intent sent = shadowOf((Activity) root.getContext()).getNextStartedActivity();
        Intent mail = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("septembrie 2025"));
    }
}
