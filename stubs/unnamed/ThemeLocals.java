package unnamed;

/**
 * Stands in for material3's LocalColorScheme (the app's light scheme) and, under the same R8-merged
 * name, the local the app's colours are read from (muted text, primary and emphasis).
 */
public final class ThemeLocals {
    /** compose-ui's LocalDensity. */
    public static final LocalKey DENSITY = new LocalKey(() -> Density.DEFAULT);
    public static final LocalKey theme = new LocalKey(() -> new ColorScheme(
            0xFFFFFFFFL << 32, 0xFFE6E6E6L << 32, 0xFF1C1C1CL << 32, 0xFF6B6B6BL << 32));
    public static final ComposeLocal COLORS = new ComposeLocal(() -> new ThemeColors(ColorValue.pack(0xFF6B6B6B), ColorValue.pack(0xFF1565C0), ColorValue.pack(0xFFC62828)));

    /** The app's colours under the name the request and products screens read. */
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> new ThemeColors(ColorValue.pack(0xFF6B6B6B), ColorValue.pack(0xFF1565C0), ColorValue.pack(0xFFC62828)));

    private ThemeLocals() {
    }
}
