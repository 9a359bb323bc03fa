package unnamed;

/** The app's colours for the top partners. */
public final class Palette {
    // The top partners' colours (clients green, suppliers orange), light and dark theme.
    public static final long clientLight = FutureUtils.fromInt(0xFF2E7D32);
    public static final long clientDark = FutureUtils.fromInt(0xFF81C784);
    public static final long supplierLight = FutureUtils.fromInt(0xFFB26A00);
    public static final long supplierDark = FutureUtils.fromInt(0xFFFFB951);

    private Palette() {
    }
}
