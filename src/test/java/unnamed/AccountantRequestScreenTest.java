/*
 * Builds the deadline alerts for the example company on a fixed day, turns them into the
 * accountant email text and renders D406SubmitContent with both. The test then types an address
 * and checks that it is stored for this company. It clicks to open the mail and checks the SENDTO
 * intent, then copies the text and checks the confirmation. The main looper is idled after inputs
 * so their effects are visible before the next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ro.renteto.core.model.Firma;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class AccountantRequestScreenTest {
    @Test
    public void listsWhatIsMissingKeepsTheAddressAndOpensTheMail() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Firma firma = DebtAgingCalculatorTest.exampleFirma();
        // On 10 May 2026 the example (January and February) lacks the balances of March and April.
        List list = LayoutSpec.buildDeadlineAlerts(firma, LocalDate.of(2026, 5, 10));
        String emailText = ListContent.emailText(firma, list);
        // The address field starts from whatever is stored for this company; the check after
        // typing reads the same storage, so the edit must be written through, not only held in
        // this state.
        SnapshotState emailState = new SnapshotState(EmailActionLambda.storedEmail(activity, firma));
        D406SubmitContent content = new D406SubmitContent(list, firma, activity, emailState, emailText, new SnapshotState(false));
        ComposeHostView host = new ComposeHostView(activity);
        ModifierScope scope = new ModifierScope() { };
        host.setContent((composer, changed) -> content.invoke(scope, composer, 0));
        activity.setContentView(host);

        String text = String.join("\n", Screen.lines(host));
        assertTrue(text, text.contains("martie 2026: balan\u021ba"));
        assertTrue(text, text.contains("aprilie 2026: balan\u021ba"));
        // Types the accountant's address into the field that shows the example address.
        Screen.type(host, "email@exemplu.example", "contabil@firma.ro");
        ShadowLooper.idleMainLooper();
        // Kept on the phone for this company.
        assertEquals("contabil@firma.ro", EmailActionLambda.storedEmail(activity, firma));

        Screen.click(host, "Deschide emailul");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The "@" is percent-encoded in the mailto URI.
        assertEquals("mailto:contabil%40firma.ro", intent.getData().toString());
        // The mail body carries the same list of missing items as the screen.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("martie 2026: balan\u021ba"));

        Screen.click(host, "Copiaz\u0103 textul");
        ShadowLooper.idleMainLooper();
        assertTrue(String.join("\n", Screen.lines(host)).contains("Copiat"));
    }
}
