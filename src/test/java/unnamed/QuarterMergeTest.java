/*
 * Builds 2026 month periods, each with one bank account and a VAT block. completeQuarters then
 * finds the quarters whose three months are all present, and aggregateQuarter merges one of them.
 * The months come out of order and April is included, so only the first quarter is complete. The
 * merge takes the opening balance from the first month, sums the turnovers and takes the closing
 * balance from the last month.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;

/** The quarter merge (CommonUtilsKt.completeQuarters / aggregateQuarter) on the three months of a quarter. */
public class QuarterMergeTest {
    private static Perioada month(int luna, Cont cont, double colectata, Double dePlata) {
        ArrayList conturi = new ArrayList(Arrays.asList(cont));
        // Collected VAT goes in both the first and third slots; dePlata is null for the month that
        // lacks it.
        Tva tva = new Tva(colectata, 0.0, colectata, "balanta", null, dePlata, null);
        return new Perioada(2026, luna, null, null, "trimestrial", conturi, null, null, tva, null, null, null);
    }

    @Test
    public void mergesTheThreeMonthsOfACompleteQuarter() {
        List perioade = Arrays.asList(
                month(2, new Cont("5121", "Bănci", 0, 10.0, 0.0, 5.0, 0.0, 20.0, 2.0, 28.0, 0.0), 200.0, 200.0),
                month(1, new Cont("5121", "Bănci", 0, 0.0, 0.0, 0.0, 0.0, 10.0, 0.0, 10.0, 0.0), 100.0, 100.0),
                month(3, new Cont("5121", "Bănci", 0, 28.0, 0.0, 30.0, 2.0, 30.0, 3.0, 55.0, 0.0), 300.0, null),
                month(4, new Cont("5121", "Bănci", 0, 55.0, 0.0, 60.0, 5.0, 1.0, 0.0, 56.0, 0.0), 10.0, 10.0));

        List quarters = CommonUtilsKt.completeQuarters(perioade, new PeriodLambda((byte) 1));
        assertEquals(1, quarters.size());
        PeriodGroup quarter = (PeriodGroup) quarters.get(0);
        assertEquals(2026, quarter.year);
        assertEquals(1, quarter.quarter);

        // The merge is named after its last month, 3. It opens at January's 0 and closes at
        // March's 55.
        Perioada merged = CommonUtilsKt.aggregateQuarter(quarter, perioade);
        assertEquals(3, merged.luna);
        Cont cont = (Cont) merged.conturi.get(0);
        assertEquals(0.0, cont.initialDebit, 0.0);
        assertEquals(60.0, cont.currentDebit, 0.0);
        assertEquals(5.0, cont.currentCredit, 0.0);
        assertEquals(55.0, cont.finalDebit, 0.0);
        // Collected VAT sums 100 + 200 + 300 = 600.
        assertEquals(600.0, merged.tva.colectata, 0.0);
        // dePlata is summed only when every month has it.
        assertNull(merged.tva.dePlata);
        // The second quarter has only April, so it cannot be merged and null comes back.
        assertNull(CommonUtilsKt.aggregateQuarter(new PeriodGroup(2026, 2), perioade));
    }
}
