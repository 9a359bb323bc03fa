package unnamed;

/** Stands in for androidx.compose.foundation's verticalScroll and rememberScrollState under these names. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }

    public static Modifier scrollable(Modifier modifier, Object state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }
}
