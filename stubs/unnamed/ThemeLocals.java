package unnamed;

/** Stands in for material3's LocalColorScheme: the app's light scheme. */
public final class ThemeLocals {
    public static final LocalKey theme = new LocalKey(() -> new ColorScheme(
            0xFFFFFFFFL << 32, 0xFFE6E6E6L << 32, 0xFF1C1C1CL << 32, 0xFF6B6B6BL << 32));

    private ThemeLocals() {
    }
}
