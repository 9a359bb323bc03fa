package unnamed;

/** Stands in for the cache of material-icons' Icons.AutoMirrored.Filled.List (icon, built on first use). */
public final class ListIconCache {
    public static ThemeColors icon;

    private ListIconCache() {
    }
}
