package unnamed;

/** The chart accent (refund points, refundable amounts), for light and dark themes. */
public final class ChartColors {
    public static final long ACCENT_LIGHT = ColorValue.pack(0xFF2E7D32);
    public static final long ACCENT_DARK = ColorValue.pack(0xFF81C784);
    /** The second series of a chart (received / paid next to invoiced). */
    public static final long SECONDARY = ColorValue.pack(0xFF1565C0);

    private ChartColors() {
    }
}
