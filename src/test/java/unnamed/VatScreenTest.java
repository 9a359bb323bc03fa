package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.IntermediarCodec;
import ro.renteto.core.model.Perioada;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VatScreenTest {
    @After
    public void clearToday() {
        ReminderManager.debugToday = null;
    }

    private static Firma firma(int index) throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json"));
        return (Firma) IntermediarCodec.parseIntermediar(bytes).firme.get(index);
    }

    private static View host(ValueCombiner content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(new ComposableLambda(1, true, content));
        return view;
    }

    private static String text(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        return String.join("\n", Screen.lines(root)) + "\n";
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void vatScreenShowsTheSelectedPeriodsAmountDeadlineAndChart() throws Exception {
        ReminderManager.debugToday = LocalDate.of(2026, 3, 20);
        ClientEntry client = new ClientEntry(firma(0), null, null);
        View root = host((composer, changed) -> {
            VatScreenUtils.PeriodListSection(client, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The latest month is selected first: February, declared monthly ("L").
        String february = text(root);
        assertTrue(february, february.contains("februarie 2026 [click] [selected]\n"));
        assertTrue(february, february.contains("Ai de plătit la stat pentru februarie 2026\n2.090 lei\nTermen: 25 martie 2026\npeste 5 zile\n"));
        assertTrue(february, february.contains("TVA colectată\npe vânzări — și la cumpărăturile din UE, prin taxare inversă\n5.130 lei\n"));
        assertTrue(february, february.contains("TVA dedusă\npe cumpărături\n− 3.040 lei\n"));
        assertTrue(february, february.contains("Cât ai avut de plătit, lună de lună\nultimele 12 luni\n"));

        // Switching to January changes the amounts, the deadline and the breakdown by rate.
        assertTrue(Screen.click(root, "ianuarie 2026"));
        String january = text(root);
        assertTrue(january, january.contains("Ai de plătit la stat pentru ianuarie 2026\n1.900 lei\nTermen: 25 februarie 2026\nacum 23 de zile\n"));
        assertTrue(january, january.contains("Vânzările tale, pe cote de TVA\nCota standard 19%\n30.000 lei\n100%\n"));

        // The balance chart is drawn by ChartRenderer on an Android canvas.
        View chart = find(root, ScreenWidgets.ChartView.class);
        chart.layout(0, 0, 600, 320);
        Bitmap bitmap = Bitmap.createBitmap(600, 320, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int drawn = 0;
        for (int x = 0; x < 600; x += 3) {
            for (int y = 0; y < 320; y += 3) {
                drawn += bitmap.getPixel(x, y) != 0 ? 1 : 0;
            }
        }
        assertTrue("nothing drawn", drawn > 0);

        // 101 to 119 days take no "de", as 1 to 19 do.
        ReminderManager.debugToday = LocalDate.of(2026, 6, 10);
        Perioada jan = (Perioada) firma(0).perioade.stream().filter(p -> ((Perioada) p).an == 2026 && ((Perioada) p).luna == 1).findFirst().get();
        View late = host((composer, changed) -> {
            VatScreenUtils.PaymentDeadlineSection(AppUtils.quarterPeriod(jan, null), jan.tva, jan, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(text(late), text(late).contains("Termen: 25 februarie 2026\nacum 105 zile\n"));
    }

    @Test
    public void quarterlyDeclarantPaysTheWholeQuarterOnThe25thAfterIt() throws Exception {
        ReminderManager.debugToday = LocalDate.of(2026, 1, 24);
        Firma firma = firma(1);
        List perioade = firma.perioade;
        Perioada november = (Perioada) perioade.get(1);
        // A month of a quarterly ("T") declarant: the deadline is the 25th after its quarter.
        View month = host((composer, changed) -> {
            VatScreenUtils.PaymentDeadlineSection(AppUtils.quarterPeriod(november, null), november.tva, november, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Ai de recuperat de la stat pentru noiembrie 2025\n950 lei\nSe compensează cu următorul decont\n"
                + "Declari trimestrial — suma de plată e a întregului trimestru, nu doar a lunii.\n", text(month));
        // The quarter: three months merged, due on 25 January of the next year.
        Perioada quarter = FlowStates.quarterPerioada(new PeriodGroup(2025, 4), perioade);
        View total = host((composer, changed) -> {
            VatScreenUtils.PaymentDeadlineSection(AppUtils.quarterPeriod(quarter, 4), quarter.tva, quarter, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = text(total);
        assertTrue(shown, shown.startsWith("Ai de plătit la stat pentru T4 2025\n3.800 lei\nTermen: 25 ianuarie 2026\nmâine\n"));
        // Without a declaration (nothing resolved) the periodicity is unknown: no date is given.
        View unknown = host((composer, changed) -> {
            VatScreenUtils.PaymentDeadlineSection(AppUtils.quarterPeriod(quarter, null), quarter.tva, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String noDate = text(unknown);
        assertFalse(noDate, noDate.contains("Termen:"));
        assertTrue(noDate, noDate.contains("nu știu dacă declari lunar sau trimestrial"));
    }
}
