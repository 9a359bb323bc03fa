package unnamed;

/**
 * Stands in for androidx.compose.ui.platform's LocalContext (the host provides its context) and
 * LocalConfiguration (plain: nothing provides it, reads give null).
 */
public final class ContextKey {
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The same local under the name the main screen and the VAT screen read. */
    public static final LocalKey CONTEXT = KEY;
    public static final LocalKey CONFIGURATION = new LocalKey(() -> null);

    private ContextKey() {
    }
}
