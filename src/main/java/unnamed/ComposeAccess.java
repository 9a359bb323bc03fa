package unnamed;

/** The app theme's colours and text styles as the screens read them, and Compose's currentCompositeKeyHash-based scope handle. */
public final class ComposeAccess {
    private ComposeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.COLORS);
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    public static ScopeHandle currentHandle(Composer composer) {
        return null;
    }
}
