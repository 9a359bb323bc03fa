package unnamed;

/** The status colours (risk, warning, good) in light and dark theme, as packed colours. */
public final class StatusColors {
    public static final long riskLight = FutureUtils.fromInt(0xFFB3261E);
    public static final long riskDark = FutureUtils.fromInt(0xFFF2B8B5);
    public static final long warnLight = FutureUtils.fromInt(0xFFB26A00);
    public static final long warnDark = FutureUtils.fromInt(0xFFFFB951);
    public static final long goodLight = FutureUtils.fromInt(0xFF2E7D32);
    public static final long goodDark = FutureUtils.fromInt(0xFF81C784);

    /** Good and risk under the names the overview reads (a profit, money to collect; a loss, money to pay). */
    public static final long positive = goodLight;
    public static final long positiveDark = goodDark;
    public static final long negative = riskLight;
    public static final long negativeDark = riskDark;

    private StatusColors() {
    }
}
