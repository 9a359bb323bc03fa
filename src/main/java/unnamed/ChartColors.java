package unnamed;

/** The chart accent (refund points, refundable amounts), for light and dark themes. */
public final class ChartColors {
    public static final long ACCENT_LIGHT = ColorValue.pack(0xFF2E7D32);
    public static final long ACCENT_DARK = ColorValue.pack(0xFF81C784);

    private ChartColors() {
    }
}
