package ro.renteto.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String run(Intent intent, String... steps) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartRun.start(intent, List.of(steps), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startPrintsTheComposablesTexts() {
        Intent intent = StartRun.intent("MAIN", null, "android.intent.extra.TEXT=Trimite balanța pe martie" + Start.SEP);
        assertEquals("== start\n"
                + "Copiază textul [click]\n"
                + "Trimite balanța pe martie\n"
                + "[field] \n"
                + "Valoare [click] [selected]\n"
                + "Cantitate [click]\n", run(intent));
    }

    @Test
    public void clickChangesStateAndTheScreenShowsIt() {
        String out = run(StartRun.intent("MAIN", null, ""), "click:Cantitate", "click:Copiază textul");
        String afterSegment = out.substring(out.indexOf("== click:Cantitate"), out.indexOf("== click:Copiază"));
        assertTrue(afterSegment, afterSegment.contains("Valoare [click]\nCantitate [click] [selected]\n"));
        assertTrue(out, out.substring(out.indexOf("== click:Copiază")).contains("Copiat [click]\n"));
    }
}
