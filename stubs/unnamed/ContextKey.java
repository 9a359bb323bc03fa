package unnamed;

/** Stands in for androidx.compose.ui.platform.LocalContext; the host provides its context. */
public final class ContextKey {
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The same local under the name the main screen reads. */
    public static final LocalKey CONTEXT = KEY;

    private ContextKey() {
    }
}
