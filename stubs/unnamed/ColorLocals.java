package unnamed;

/** Stands in for material3's LocalColorScheme under another name (the same local as ThemeLocals.theme). */
public final class ColorLocals {
    public static final LocalKey LOCAL = ThemeLocals.theme;

    private ColorLocals() {
    }
}
