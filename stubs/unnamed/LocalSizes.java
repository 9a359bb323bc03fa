package unnamed;

/** Stands in for material3's LocalColorScheme under another name (the same local). */
public final class LocalSizes {
    public static final LocalKey KEY = ThemeLocals.theme;

    private LocalSizes() {
    }
}
