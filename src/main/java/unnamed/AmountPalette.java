package unnamed;

/** The app's colours for amounts: money coming in, money going out and warnings, per theme. */
public final class AmountPalette {
    public static final long positiveLight = 0xFF2E7D3200000000L;
    public static final long positiveDark = 0xFF81C78400000000L;
    public static final long negativeLight = 0xFFC6282800000000L;
    public static final long negativeDark = 0xFFEF9A9A00000000L;
    public static final long cautionLight = 0xFFB2650000000000L;
    public static final long cautionDark = 0xFFFFCC8000000000L;

    private AmountPalette() {
    }
}
