package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class RomanianFormatTest {
    @Test
    public void formatsAmountsTheRomanianWay() {
        assertEquals("1.234.568 lei", RomanianFormat.formatCurrency(1234567.5));
        assertEquals("+1.234 lei", RomanianFormat.formatSignedCurrency(1234.4));
        assertEquals("\u22121.234 lei", RomanianFormat.formatSignedCurrency(-1234));
        // Rounds to zero: no sign.
        assertEquals("0 lei", RomanianFormat.formatSignedCurrency(-0.4));
        assertEquals("+13%", RomanianFormat.formatSignedPercent(12.6));
        assertEquals("0%", RomanianFormat.formatSignedPercent(-0.4));
        assertEquals("\u221212,3%", RomanianFormat.formatPercent(-12.34));
        assertEquals("3,0", RomanianFormat.formatDecimal(3));
        assertEquals("3,46", RomanianFormat.formatDecimal(3.456));
        // Three bands: grouped integer, thousands, millions (one decimal below ten million).
        assertEquals("9.999", RomanianFormat.formatCompact(9999));
        assertEquals("\u221245 mii", RomanianFormat.formatCompact(-45000));
        assertEquals("2,5 mil", RomanianFormat.formatCompact(2500000));
        assertEquals("25 mil", RomanianFormat.formatCompact(25400000));
    }

    @Test
    public void namesMonthsAndDates() {
        assertEquals("februarie 2026", RomanianFormat.monthYear(2026, 2));
        assertEquals("sep", RomanianFormat.shortMonthName(9));
        assertEquals("28 februarie", RomanianFormat.formatDayMonth(LocalDate.of(2026, 2, 28)));
        assertEquals("1 decembrie 2025", RomanianFormat.formatFullDate(LocalDate.of(2025, 12, 1)));
    }

    @Test
    public void putsDeBeforeThePluralOnlyAfter00And20To99() {
        assertEquals("1 factură", BaseHost.formatOrdinal(null, 1, "factură", "facturi"));
        assertEquals("19 facturi", BaseHost.formatOrdinal(null, 19, "factură", "facturi"));
        assertEquals("20 de facturi", BaseHost.formatOrdinal(null, 20, "factură", "facturi"));
        assertEquals("101 facturi", BaseHost.formatOrdinal(null, 101, "factură", "facturi"));
        assertEquals("200 de facturi", BaseHost.formatOrdinal(null, 200, "factură", "facturi"));
    }
}
