/*
 * Loads the bundled example, takes its first due-dates snapshot and checks the report
 * DebtAgingCalculator.buildReport builds from it. The checks cover totals and overdue parts,
 * document counts, aging buckets, thirteen weekly rows and the top partners. Other tests in this
 * package reuse the helpers exampleFirma and exampleJanuary. A second test shows that a snapshot
 * without a usable reference day gets no report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.InstantaneuScadentar;
import ro.renteto.core.model.IntermediarCodec;
import ro.renteto.core.model.Perioada;

public class DebtAgingCalculatorTest {
    /**
     * Reads the file relative to the working directory, so the tests must run from the module
     * root.
     */
    static Firma exampleFirma() throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get("src/main/res/raw/onboarding_example.json"));
        return (Firma) IntermediarCodec.parseIntermediar(bytes).firme.get(0);
    }

    /** January 2026 of the example, listed after March-December 2025. */
    static Perioada exampleJanuary() throws Exception {
        Perioada january = (Perioada) exampleFirma().perioade.get(10);
        // Compares year and month as one month index, 2026 * 12 + 1 = 24,313, so a reorder of the
        // periods fails here rather than in later checks.
        assertEquals(2026 * 12 + 1, january.an * 12 + january.luna);
        return january;
    }

    @Test
    public void buildsTheDueDatesReportOfTheExample() throws Exception {
        InstantaneuScadentar snapshot = (InstantaneuScadentar) exampleFirma().scadentar.get(0);
        DueSummary summary = DebtAgingCalculator.INSTANCE.buildReport(snapshot);

        assertEquals(LocalDate.of(2026, 2, 28), summary.referenceDate);
        assertEquals("balanta", summary.referenceSource);
        // RON, not advances: clients F2 (overdue) and F7; suppliers D1 (overdue) and D2 (no due date).
        assertEquals(10000, summary.toCollect, 0);
        assertEquals(7000, summary.toCollectRemaining, 0);
        assertEquals(5000, summary.toPay, 0);
        assertEquals(4000, summary.toPayRemaining, 0);
        // Four RON documents are counted; the EUR document and the advance are counted apart.
        assertEquals(4, summary.documentCount);
        assertEquals(1, summary.currencyCount);
        assertEquals(1, summary.advanceCount);

        // On 28 February, F2 (due 19 February) is 9 days overdue and F7 (due 12 March) 12 days
        // ahead; the last field marks the overdue buckets.
        assertEquals(Arrays.asList(new BucketSummary("1-30 de zile restante", 7000, 1, true),
                new BucketSummary("în 8-30 de zile", 3000, 1, false)), summary.collectionAging);
        assertEquals(Arrays.asList(new BucketSummary("31-60 de zile restante", 4000, 1, true),
                new BucketSummary("fără termen", 1000, 1, false)), summary.paymentAging);

        // Weeks are seven days each from the reference date, so week 13 starts 28 February + 12 ×
        // 7 days = 23 May.
        assertEquals(13, summary.weeks.size());
        // Week 1 takes what is already overdue; F7 (due 12 March) falls in week 2.
        assertEquals(new WeekSummary(1, LocalDate.of(2026, 2, 28), LocalDate.of(2026, 3, 6), 7000, 4000), summary.weeks.get(0));
        assertEquals(new WeekSummary(2, LocalDate.of(2026, 3, 7), LocalDate.of(2026, 3, 13), 3000, 0), summary.weeks.get(1));
        assertEquals(new WeekSummary(13, LocalDate.of(2026, 5, 23), LocalDate.of(2026, 5, 29), 0, 0), summary.weeks.get(12));

        // Fields run name, code, total, overdue, invoice count and oldest overdue due date; Gama
        // has nothing overdue, so its date is null.
        assertEquals(Arrays.asList(new ClientRecord("Client Alfa SRL", "RO111", 7000, 7000, 1, LocalDate.of(2026, 2, 19)),
                new ClientRecord("Client Gama SRL", "RO333", 3000, 0, 1, null)), summary.topToCollect);
        assertEquals(Arrays.asList(new ClientRecord("Furnizor Delta SRL", "RO444", 5000, 4000, 2, LocalDate.of(2026, 1, 15))),
                summary.topToPay);
    }

    @Test
    public void givesNoReportWithoutAReferenceDay() throws Exception {
        InstantaneuScadentar snapshot = (InstantaneuScadentar) exampleFirma().scadentar.get(0);
        InstantaneuScadentar undated = new InstantaneuScadentar(127, snapshot.year, snapshot.month, "28.02.2026",
                snapshot.referenceDaySource, false, snapshot.sourceFiles, snapshot.documents);
        // The copy keeps the date text, source, files and documents but passes false in the flag
        // position, and buildReport then returns null.
        assertNull(DebtAgingCalculator.INSTANCE.buildReport(undated));
    }
}
