package unnamed;

/** Stands in for the CompositionLocal of the app's colour scheme (a ThemeColors) under this name. */
public final class LocalThemeColors {
    public static final LocalKey LOCAL = new LocalKey(() -> new ThemeColors("colors"));

    private LocalThemeColors() {
    }
}
