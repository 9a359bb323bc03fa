/*
 * Runs the task that requests by email the two years before a given year. Invoking it starts a
 * chooser that wraps a mailto SENDTO intent, whose subject and body name the firm, and then calls
 * the callback. The test takes the started intent from the activity's shadow and checks 2025 and
 * 2024 for the year 2026, the numbered export checklist, and the firm's folder path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PastYearsRequestTaskTest {
    @Test
    public void opensAnEmailAskingForTheTwoPreviousYearsThenCallsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClientEntry entry = new ClientEntry(DebtAgingCalculatorTest.exampleFirma(), Instant.parse("2026-03-05T08:30:00Z"), "exemplu");
        // A one-element array, so the lambda can record the call while the variable itself stays
        // effectively final.
        boolean[] called = {false};
        Function0 callback = () -> {
            called[0] = true;
            return null;
        };

        // The year is passed on its own; the entry's timestamp is not where 2026 comes from.
        new PastYearsRequestTask(entry, 2026, callback, activity).invoke();

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals("RenteTo — fișierele din anii trecuți pentru Exemplu Cafenea SRL", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("Bună ziua,\n\nPentru Exemplu Cafenea SRL (RO12345678) folosesc aplicația RenteTo"));
        assertTrue(body, body.contains("istoricul din 2025 și 2024 — lună de lună."));
        // The export checklist, with the firm's folder, trimmed of its margin.
        assertTrue(body, body.contains("\n1. Balanța de verificare sintetică (CSV sau TXT)"));
        // The Java escapes stand for single backslashes, so the text reads RO12345678\AAAA\.
        assertTrue(body, body.contains("subfolderul firmei și al anului, RO12345678\\AAAA\\"));
        assertTrue(called[0]);
    }
}
