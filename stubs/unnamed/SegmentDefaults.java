package unnamed;

/** Stands in for androidx.compose.material3.SegmentedButtonDefaults. */
public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();
    private static final SegmentColors COLORS = new SegmentColors();

    private SegmentDefaults() {
    }

    /**
     * Gives all-zero colours, not material3's theme-based defaults.
     */
    public static SegmentColors rememberSegmentColors(int index, Composer composer) {
        return COLORS;
    }

    public static final float borderWidth = 1f;
    public static final PaddingImpl contentPadding = new PaddingImpl(12f, 0f, 12f, 0f);
}
