package unnamed;

/** The status colours (risk, warning, good) in light and dark theme, as packed colours. */
public final class StatusColors {
    public static final long riskLight = FutureUtils.fromInt(0xFFB3261E);
    public static final long riskDark = FutureUtils.fromInt(0xFFF2B8B5);
    public static final long warnLight = FutureUtils.fromInt(0xFFB26A00);
    public static final long warnDark = FutureUtils.fromInt(0xFFFFB951);
    public static final long goodLight = FutureUtils.fromInt(0xFF2E7D32);
    public static final long goodDark = FutureUtils.fromInt(0xFF81C784);

    private StatusColors() {
    }
}
