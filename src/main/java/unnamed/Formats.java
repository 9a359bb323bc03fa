package unnamed;

/** RomanianFormat under the name the analysis and VAT screens use. */
public final class Formats extends RomanianFormat {
    public static final Formats INSTANCE = new Formats();

    /** A month as "martie 2025" (monthYear), for the products screen's period start. */
    public static String period(java.time.YearMonth month) {
        return month == null ? "" : monthYear(month.getYear(), month.getMonthValue());
    }
}
