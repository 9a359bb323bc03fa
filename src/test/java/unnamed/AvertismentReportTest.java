/*
 * Parses the bundled example file into a company and summarizes its months and warnings with
 * AvertismentReport.buildSummary. It then edits the JSON text, once to open a gap and once to
 * empty the month list, and summarizes again. The second test passes three warnings to
 * groupAvertisments and checks how they are merged, ordered and rendered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ro.renteto.core.model.Avertisment;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.IntermediarCodec;

public class AvertismentReportTest {
    /**
     * Parses the JSON text and takes the first company; the tests call it again on edited copies
     * of the same text.
     */
    private static Firma firma(String json) {
        return (Firma) IntermediarCodec.parseIntermediar(json.getBytes(StandardCharsets.UTF_8)).firme.get(0);
    }

    @Test
    public void summarizesTheExampleMonthsAndWarnings() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json")), StandardCharsets.UTF_8);
        Alerts alerts = AvertismentReport.buildSummary(firma(json));
        assertEquals(12, alerts.count);
        // With no gaps the span in source equals the month count; below, a gap gives 14 against
        // 12.
        assertEquals(12, alerts.source);
        assertEquals(new MonthKey(2025, 3), alerts.firstMonth);
        assertEquals(new MonthKey(2026, 2), alerts.lastMonth);
        assertEquals(Collections.emptyList(), alerts.missing);
        assertEquals(1, alerts.warnings.size());
        assertEquals("atentie", ((Avertisment) alerts.warnings.get(0)).severity);
        assertEquals("TVA_DIN_FACTURI", ((Avertisment) alerts.infoNotes.get(0)).code);

        // Move January 2026 to January 2025: February 2025 and January 2026 are missing, over a span of fourteen months.
        Alerts gaps = AvertismentReport.buildSummary(firma(json.replace("\"an\": 2026, \"luna\": 1,", "\"an\": 2025, \"luna\": 1,")));
        assertEquals(12, gaps.count);
        assertEquals(14, gaps.source);
        assertEquals(new MonthKey(2025, 1), gaps.firstMonth);
        assertEquals(Arrays.asList(new MonthKey(2025, 2), new MonthKey(2026, 1)), gaps.missing);

        // The lazy DOTALL pattern removes everything from "perioade": [ up to the first newline
        // followed by six spaces and "],", leaving an empty list; with no months there is no first
        // month.
        Alerts empty = AvertismentReport.buildSummary(firma(json.replaceAll("(?s)\"perioade\": \\[.*?\\n      \\],", "\"perioade\": [],")));
        assertEquals(0, empty.source);
        assertNull(empty.firstMonth);
    }

    @Test
    public void groupsWarningsByCodeAndSeverityWithErrorsFirst() {
        ArrayList warnings = new ArrayList(Arrays.asList(
                new Avertisment(63, "NECUNOSCUT", "atentie", "Ceva ciudat", null, null, null),
                new Avertisment(63, "FISIER_NEPARSABIL", "eroare", "Nu se poate citi", null, "bal_05_2026.txt", Arrays.asList("rândul 3")),
                new Avertisment(63, "FISIER_NEPARSABIL", "eroare", "Nu se poate citi scad_c_05_2026.txt", null, "scad_c_05_2026.txt", null)));
        ArrayList groups = AvertismentReport.groupAvertisments(warnings);
        // The two FISIER_NEPARSABIL errors share code and severity, so they form one group, placed
        // before the NECUNOSCUT warning.
        assertEquals(2, groups.size());

        AvertismentGroup unreadable = (AvertismentGroup) groups.get(0);
        assertEquals("eroare", unreadable.kind);
        assertEquals("Un fișier nu se poate citi", unreadable.info.title);
        // The file is appended unless the message already names it; details carry their file.
        assertEquals(Arrays.asList("Nu se poate citi · bal_05_2026.txt", "Nu se poate citi scad_c_05_2026.txt"), unreadable.instanceTexts);
        assertEquals(Arrays.asList("bal_05_2026.txt: rândul 3"), unreadable.instanceDetails);

        AvertismentGroup unknown = (AvertismentGroup) groups.get(1);
        // An unknown code takes its message as the title, with an empty second field and a null
        // third.
        assertEquals(new AvertismentInfo("Ceva ciudat", "", null), unknown.info);
    }
}
