package unnamed;

/** Stands in for the cache of material-icons' Icons.AutoMirrored.Filled.List (a, built on first use). */
public final class yw0 {
    public static ThemeColors a;

    private yw0() {
    }
}
