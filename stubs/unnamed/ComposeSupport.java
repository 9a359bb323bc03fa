package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalProvider. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Runs content (a (Composer, int) lambda) with the local giving its value. */
    public static void provideLocal(ProvidedValue provided, ValueCombiner content, Composer composer, int changed) {
        composer.startProviding(provided.key, provided.value);
        content.combine(composer, changed & 0x70 | 1);
        composer.endProviding();
    }

    /** compose-animation's Float VectorConverter. */
    public static final Object floatConverter = new Object();
}
