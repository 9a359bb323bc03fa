package unnamed;

/** Stands in for material3's LocalColorScheme and its colour tokens. */
public final class ColorSchemes {
    public static final CompositionLocal local = new CompositionLocal(ColorScheme::new);

    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, ColorKey key) {
        return scheme.primary;
    }
}
