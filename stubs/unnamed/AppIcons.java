package unnamed;

/** Stands in for material3 Icon under the name some screens call (IconKt.Icon). */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the chevron of a row that opens a screen. */
    public static ThemeColors navigationIcon() {
        return new ThemeColors("Deschide");
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
