package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name some screens give it. */
public final class ThemeColors extends VectorIcon {
    /** Read as a colour scheme by the partner page (its primary text colour). */
    public long primary = 0xFF1C1B1FL << 32;

    ThemeColors(String name) {
        super(name);
    }
}
