package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name some screens give it; under
 * the same R8-merged name the VAT screen also reads the app's colours (ThemeLocals.COLORS).
 */
public final class ThemeColors extends VectorIcon {
    /** Read as a colour scheme by the partner page (its primary text colour). */
    public long primary = 0xFF1C1B1FL << 32;

    ThemeColors(String name) {
        super(name);
    }

    // The VAT screen reads the app's colours under this name (ThemeLocals.COLORS).
    public long muted;
    public long emphasis;
    /** muted under the name the request and products screens read. */
    public long secondaryColor;

    ThemeColors(long muted, long primary, long emphasis) {
        super("colors");
        this.muted = muted;
        this.primary = primary;
        this.emphasis = emphasis;
        this.secondaryColor = muted;
    }
}
