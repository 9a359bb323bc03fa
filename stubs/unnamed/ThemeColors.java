package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name some screens give it. */
public final class ThemeColors extends VectorIcon {
    ThemeColors(String name) {
        super(name);
    }

    // The VAT screen reads the app's colours under this name (ThemeLocals.COLORS).
    public long muted;
    public long primary;
    public long emphasis;

    ThemeColors(long muted, long primary, long emphasis) {
        super("colors");
        this.muted = muted;
        this.primary = primary;
        this.emphasis = emphasis;
    }
}
