package unnamed;

/** The colours of the monthly income/expense cards, for the light and the dark theme. */
public final class ReportColors {
    public static final long expenseLight = 0xFFC62828L << 32;
    public static final long expenseDark = 0xFFEF9A9AL << 32;
    public static final long revenueLight = 0xFF2E7D32L << 32;
    public static final long revenueDark = 0xFFA5D6A7L << 32;

    private ReportColors() {
    }
}
