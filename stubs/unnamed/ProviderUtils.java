package unnamed;

/** Stands in for ColorModel comparison, Float's TwoWayConverter and CompositionLocalProvider under R8's names. */
public final class ProviderUtils {
    public static final Converter floatConverter = new Converter(null, null);

    private ProviderUtils() {
    }

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    /**
     * Only one model gets a name here; the real ColorModel also names Xyz, Lab and Cmyk.
     */
    public static String modelName(long model) {
        return model == 12884901888L ? "Rgb" : "Unknown";
    }

    public static void provide(ProvidedValue value, ComposableBlock content, Composer composer, int changed) {
        composer.startProviding(value.key, value.value);
        content.combine(composer, 0);
        composer.endProviding();
    }

    public static void provideAll(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            composer.startProviding(value.key, value.value);
        }
        content.combine(composer, 0);
        for (int i = 0; i < values.length; i++) {
            composer.endProviding();
        }
    }
}
