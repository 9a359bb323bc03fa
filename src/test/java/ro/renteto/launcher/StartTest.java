package ro.renteto.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String run(String... steps) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartRun.start(StartRun.intent("MAIN", null, ""), List.of(steps), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startPrintsTheIntroThenTheHomeScreensActions() {
        String out = run("wait:5000");
        assertTrue(out, out.startsWith("== start\nRenteTo [click]\nȘtii cum stai. Oricând. [click]\n== wait:5000\n"));
        assertTrue(out, out.contains("\nFirme\n"));
        assertTrue(out, out.contains("\nAlege folderul [click]\nAlege fișierele [click]\nÎmperechează o firmă… [click]\n"
                + "Reîncarcă [click]\nVezi un exemplu [click]\nSetări… [click]\n"));
    }

    @Test
    public void aClickChangesStateAndTheReprintedScreenShowsIt() {
        // The step's screen is printed once the example's load on Dispatchers.IO has finished.
        String out = run("wait:5000", "click:Vezi un exemplu");
        String after = out.substring(out.indexOf("== click:Vezi un exemplu\n") + 25);
        assertTrue(after, after.contains("\nExemplu Cafenea SRL [click]\n"));
        assertTrue(after, after.contains("\nScoate exemplul [click]\n"));
        assertFalse(after, after.contains("Vezi un exemplu"));
    }

    @Test
    public void onASecuredPhoneAuthOkUnlocksToTheHomeScreen() {
        System.setProperty("start.secure", "true");
        try {
            String out = run("auth:ok");
            assertTrue(out, out.startsWith("== start\nRenteTo e blocat\n"));
            String after = out.substring(out.indexOf("== auth:ok\n"));
            assertTrue(after, after.contains("\nSetări… [click]\n"));
        } finally {
            System.clearProperty("start.secure");
        }
    }
}
