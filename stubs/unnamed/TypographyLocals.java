package unnamed;

/**
 * Stands in for material3's LocalTypography under this name (LOCAL is the same local as
 * TypographyKeys.typography; local is the analysis screen's) and the typography tokens.
 */
public final class TypographyLocals {
    public static final LocalKey LOCAL = TypographyKeys.typography;
    public static final CompositionLocal local = new CompositionLocal(Typography::new);

    private TypographyLocals() {
    }

    public static TextStyle fromToken(Object key, Composer composer) {
        return ((Typography) composer.consume(local)).labelLarge;
    }

    /** The app's text styles (body, caption) as the VAT screen reads them. */
    public static final ComposeLocal TYPOGRAPHY = new ComposeLocal(TypographySet::new);
}
