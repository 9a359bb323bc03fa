package unnamed;

/** The app's colours as its screens read them: muted text, primary and emphasis. */
public final class ThemeLocals {
    public static final ComposeLocal COLORS = new ComposeLocal(() -> new ThemeColors(ColorValue.pack(0xFF6B6B6B), ColorValue.pack(0xFF1565C0), ColorValue.pack(0xFFC62828)));

    private ThemeLocals() {
    }
}
