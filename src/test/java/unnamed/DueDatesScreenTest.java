package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.IntermediarCodec;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class DueDatesScreenTest {
    @Test
    public void dueDatesScreenShowsTheLatestMonthsFigures() throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json"));
        ClientEntry client = new ClientEntry((Firma) IntermediarCodec.parseIntermediar(bytes).firme.get(0), null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView root = new ComposeHostView(activity);
        activity.setContentView(root);
        root.setContent(new ComposableLambda(1, true, (ValueCombiner) (composer, changed) -> {
            ScheduleUiHelpers.scheduleScreen(client, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = String.join("\n", Screen.lines(root)) + "\n";

        // Reference day 28 February 2026. RON invoices only: clients F2 7.000 (due 19 Feb) and
        // F7 3.000 (due 12 Mar); suppliers D1 4.000 (due 15 Jan) and D2 1.000 (no due date).
        assertTrue(shown, shown.contains("Scadențar — februarie 2026\n"));
        assertTrue(shown, shown.contains("De încasat\n10.000 lei\n"));
        assertTrue(shown, shown.contains("De plătit\n5.000 lei\n"));
        assertTrue(shown, shown.contains("Restanțe de încasat\n7.000 lei\n"));
        assertTrue(shown, shown.contains("Restanțe de plătit\n4.000 lei\n"));
        // Week 1 (28 Feb – 6 Mar) takes both overdue amounts; F7 falls in week 2.
        assertTrue(shown, shown.contains("S1 · 28 feb – 6 mar\ninclusiv restanțele\n+7.000 lei\n−4.000 lei\n"));
        assertTrue(shown, shown.contains("S2 · 7–13 mar\n \n+3.000 lei\n"));
        // Top partners by name; Delta's two invoices add up, the oldest overdue is D1.
        assertTrue(shown, shown.contains("Client Alfa SRL\n7.000 lei\n1 factură · 7.000 lei restante · cea mai veche din 19 februarie\n"));
        assertTrue(shown, shown.contains("Furnizor Delta SRL\n5.000 lei\n2 facturi · 4.000 lei restante · cea mai veche din 15 ianuarie\n"));
        // Aging: F2 9 days overdue, F7 12 days ahead; D1 44 days overdue, D2 undated.
        assertTrue(shown, shown.contains("1-30 de zile restante\n7.000 lei\n1 factură\nîn 8-30 de zile\n3.000 lei\n"));
        assertTrue(shown, shown.contains("31-60 de zile restante\n4.000 lei\n1 factură\nfără termen\n1.000 lei\n"));
        // The EUR invoice and the advance are only counted.
        assertTrue(shown, shown.contains("1 document în valută nu sunt incluse"));
        assertTrue(shown, shown.contains("1 avans nu intră"));
    }
}
