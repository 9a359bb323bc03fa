package unnamed;

/**
 * Stands in for androidx.compose.ui.platform's LocalContext (the host provides its context) and
 * LocalConfiguration (plain: nothing provides it, reads give null); as a type, for kotlin's
 * CoroutineContext.Key as the dispatchers name it.
 */
public interface ContextKey {
    LocalKey KEY = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The same local under the name the main screen and the VAT screen read. */
    LocalKey CONTEXT = KEY;
    LocalKey CONFIGURATION = new LocalKey(() -> null);
}
